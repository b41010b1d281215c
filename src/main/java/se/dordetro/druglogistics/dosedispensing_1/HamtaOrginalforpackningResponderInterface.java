/*
 * Declares the SOAP port for the HamtaOrginalforpackning operation as one method that takes the
 * WS-Addressing To header and the request body and returns the response body. JAX-WS uses the
 * interface both for client proxies and, in the tests, as the endpoint interface that
 * DoseDispensingStub implements.
 */
package se.dordetro.druglogistics.dosedispensing_1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3c.addressing_1_0.AttributedURIType;

@WebService(targetNamespace = "urn:riv:druglogistics:dosedispensing:HamtaOrginalforpackning:1:rivtabp20", name = "HamtaOrginalforpackningResponderInterface")
@XmlSeeAlso({ObjectFactory.class, org.w3c.addressing_1_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HamtaOrginalforpackningResponderInterface {

    // The first parameter travels as the wsa:To SOAP header because header is true. The second is
    // the body element, and the action string is sent as the SOAPAction.
    @WebResult(name = "HamtaOrginalforpackningResponse", targetNamespace = "urn:riv:druglogistics:dosedispensing:HamtaOrginalforpackningResponder:1", partName = "parameters")
    @WebMethod(operationName = "HamtaOrginalforpackning", action = "urn:riv:druglogistics:dosedispensing:HamtaOrginalforpackningResponder:1:HamtaOrginalforpackning")
    public HamtaOrginalforpackningResponseType hamtaOrginalforpackning(
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(partName = "parameters", name = "HamtaOrginalforpackning", targetNamespace = "urn:riv:druglogistics:dosedispensing:HamtaOrginalforpackningResponder:1")
        HamtaOrginalforpackningType parameters);

}

/*
 * Declares the SOAP contract for HamtaVardtagareinformation, which JAX-WS uses to build client
 * proxies or to bind an implementation. With the BARE parameter style, the request and response
 * elements are the whole message body. The logical address travels on its own as a WS-Addressing
 * To header. Listing both ObjectFactory classes lets JAXB know the types of this package and of
 * the addressing package.
 */
package se.dordetro.druglogistics.dosedispensing_1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3c.addressing_1_0.AttributedURIType;

/**
 * Service endpoint interface for HamtaVardtagareinformation.
 */
@WebService(targetNamespace = "urn:riv:druglogistics:dosedispensing:HamtaVardtagareinformation:1:rivtabp20", name = "HamtaVardtagareinformationResponderInterface")
@XmlSeeAlso({ObjectFactory.class, org.w3c.addressing_1_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HamtaVardtagareinformationResponderInterface {

    // The result element name, operation name and SOAP action here must match the operation in the
    // WSDL.
    @WebResult(name = "HamtaVardtagareinformationResponse", targetNamespace = "urn:riv:druglogistics:dosedispensing:HamtaVardtagareinformationResponder:1", partName = "parameters")
    @WebMethod(operationName = "HamtaVardtagareinformation", action = "urn:riv:druglogistics:dosedispensing:HamtaVardtagareinformationResponder:1:HamtaVardtagareinformation")
    public HamtaVardtagareinformationResponseType hamtaVardtagareinformation(
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(partName = "parameters", name = "HamtaVardtagareinformation", targetNamespace = "urn:riv:druglogistics:dosedispensing:HamtaVardtagareinformationResponder:1")
        HamtaVardtagareinformationType parameters
    );
}

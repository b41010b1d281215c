/*
 * Declares the SOAP contract for the AvbestallOrginalforpackning operation. It takes a logical
 * address and a request body, and returns a response body. The JAX-WS runtime builds client
 * proxies and endpoints from these annotations, so every name, namespace and action here must
 * match the service description.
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
 * BARE style sends the request object itself as the body element, with no wrapper. The see-also
 * list makes JAXB bind both this package's types and the address header type.
 */
@WebService(targetNamespace = "urn:riv:druglogistics:dosedispensing:AvbestallOrginalforpackning:1:rivtabp20", name = "AvbestallOrginalforpackningResponderInterface")
@XmlSeeAlso({ObjectFactory.class, org.w3c.addressing_1_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AvbestallOrginalforpackningResponderInterface {




    // The logical address does not travel in the body: header = true makes the runtime write and
    // read it as the WS-Addressing To header, while parameters is the whole body element.
    @WebResult(name = "AvbestallOrginalforpackningResponse", targetNamespace = "urn:riv:druglogistics:dosedispensing:AvbestallOrginalforpackningResponder:1", partName = "parameters")
    @WebMethod(operationName = "AvbestallOrginalforpackning", action = "urn:riv:druglogistics:dosedispensing:AvbestallOrginalforpackningResponder:1:AvbestallOrginalforpackning")
    public AvbestallOrginalforpackningResponseType avbestallOrginalforpackning(
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(partName = "parameters", name = "AvbestallOrginalforpackning", targetNamespace = "urn:riv:druglogistics:dosedispensing:AvbestallOrginalforpackningResponder:1")
        AvbestallOrginalforpackningType parameters);

}

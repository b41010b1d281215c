/*
 * Declares the SOAP contract for the BestallOrginalforpackning operation: a logical address plus a
 * request body in, a response body out. The runtime derives proxies and endpoints from these
 * annotations, so their names and namespaces must match the service description.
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
 * BARE style makes the request object the body element itself. Both object factories are listed so
 * that JAXB can bind the body types and the header type.
 */
@WebService(targetNamespace = "urn:riv:druglogistics:dosedispensing:BestallOrginalforpackning:1:rivtabp20", name = "BestallOrginalforpackningResponderInterface")
@XmlSeeAlso({ ObjectFactory.class, org.w3c.addressing_1_0.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BestallOrginalforpackningResponderInterface {

	// header = true moves the logical address into the WS-Addressing To header; only parameters
	// forms the SOAP body, and the response element arrives as the return value.
	@WebResult(name = "BestallOrginalforpackningResponse", targetNamespace = "urn:riv:druglogistics:dosedispensing:BestallOrginalforpackningResponder:1", partName = "parameters")
	@WebMethod(operationName = "BestallOrginalforpackning", action = "urn:riv:druglogistics:dosedispensing:BestallOrginalforpackningResponder:1:BestallOrginalforpackning")
	public BestallOrginalforpackningResponseType bestallOrginalforpackning(
			@WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true) 
			AttributedURIType logicalAddress,
			@WebParam(partName = "parameters", name = "BestallOrginalforpackning", targetNamespace = "urn:riv:druglogistics:dosedispensing:BestallOrginalforpackningResponder:1") 
			BestallOrginalforpackningType parameters);

}

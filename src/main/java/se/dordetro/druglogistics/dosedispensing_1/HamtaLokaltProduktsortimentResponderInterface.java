/*
 * JAX-WS service endpoint interface with one SOAP operation, hamtaLokaltProduktsortiment, in
 * document/literal bare style. The whole HamtaLokaltProduktsortimentType is the body part, and the
 * response type is returned as the body. XmlSeeAlso registers this package's ObjectFactory and the
 * addressing ObjectFactory, so JAXB can bind both the header type and the body types.
 */
package se.dordetro.druglogistics.dosedispensing_1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3c.addressing_1_0.AttributedURIType;

@WebService(targetNamespace = "urn:riv:druglogistics:dosedispensing:HamtaLokaltProduktsortiment:1:rivtabp20", name = "HamtaLokaltProduktsortimentResponderInterface")
@XmlSeeAlso({ObjectFactory.class, org.w3c.addressing_1_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HamtaLokaltProduktsortimentResponderInterface {

	// The LogicalAddress parameter is bound to the WS-Addressing To header rather than the body,
	// so the address travels apart from the payload. With the BARE style, the parameters part is
	// the body element itself.
	@WebResult(name = "HamtaLokaltProduktsortimentResponse", targetNamespace = "urn:riv:druglogistics:dosedispensing:HamtaLokaltProduktsortimentResponder:1", partName = "parameters")
	@WebMethod(operationName = "HamtaLokaltProduktsortiment", action = "urn:riv:druglogistics:dosedispensing:HamtaLokaltProduktsortimentResponder:1:HamtaLokaltProduktsortiment")
	public HamtaLokaltProduktsortimentResponseType hamtaLokaltProduktsortiment(
			@WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true) AttributedURIType logicalAddress,
			@WebParam(partName = "parameters", name = "HamtaLokaltProduktsortiment", targetNamespace = "urn:riv:druglogistics:dosedispensing:HamtaLokaltProduktsortimentResponder:1") HamtaLokaltProduktsortimentType parameters);
}

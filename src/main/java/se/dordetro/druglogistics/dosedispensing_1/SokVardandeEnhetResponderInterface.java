/*
 * Declares the client-side SOAP contract for the single SokVardandeEnhet operation, which a JAX-WS
 * proxy implements. The caller supplies a logical address and a SokVardandeEnhetType query: the
 * address is sent as a WS-Addressing To header, the query as the message body, and the reply is
 * bound to SokVardandeEnhetResponseType.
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
 * The namespace here is the same one the companion service class uses for its SERVICE and port
 * names.
 */
@WebService(targetNamespace = "urn:riv:druglogistics:dosedispensing:SokVardandeEnhet:1:rivtabp20", name = "SokVardandeEnhetResponderInterface")
@XmlSeeAlso({
    // Both factories go into one JAXB context, so the addressing header type and this package's
    // payload types can be marshalled together.
    ObjectFactory.class,
    org.w3c.addressing_1_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SokVardandeEnhetResponderInterface {


    /**
     * sokVardandeEnhet
     * 
     * @param parameters
     *     query parameter
     * @param logicalAddress
     *     logical address of the receiver, sent in the WS-Addressing To header
     * @return
     *     returns se.dordetro.druglogistics.dosedispensing_1.SokVardandeEnhetResponseType
     */
    @WebMethod(operationName = "SokVardandeEnhet", action = "urn:riv:druglogistics:dosedispensing:SokVardandeEnhetResponder:1:SokVardandeEnhet")
    @WebResult(name = "SokVardandeEnhetResponse", targetNamespace = "urn:riv:druglogistics:dosedispensing:SokVardandeEnhetResponder:1", partName = "parameters")
    public SokVardandeEnhetResponseType sokVardandeEnhet(
        @WebParam(name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", partName = "LogicalAddress", header = true)
        AttributedURIType logicalAddress,
        @WebParam(name = "SokVardandeEnhet", targetNamespace = "urn:riv:druglogistics:dosedispensing:SokVardandeEnhetResponder:1", partName = "parameters")
        SokVardandeEnhetType parameters);

}

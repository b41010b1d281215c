/*
 * Declares the client-side SOAP contract for the single UppdateraMeddelandeStatus operation, which
 * a JAX-WS proxy implements. The caller passes a logical address, which is carried as a
 * WS-Addressing To header, and an UppdateraMeddelandeStatusType, which forms the bare message
 * body. The reply is unmarshalled into UppdateraMeddelandeStatusResponseType.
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
 * The namespace matches the one that UppdateraMeddelandeStatusResponderService uses for its
 * SERVICE and port QNames.
 */
@WebService(targetNamespace = "urn:riv:druglogistics:dosedispensing:UppdateraMeddelandeStatus:1:rivtabp20", name = "UppdateraMeddelandeStatusResponderInterface")
@XmlSeeAlso({
    // Registering this package's factory together with the addressing factory lets one JAXB
    // context bind both the To header type and the request and response payloads.
    ObjectFactory.class,
    org.w3c.addressing_1_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UppdateraMeddelandeStatusResponderInterface {


    /**
     * uppdateraMeddelandeStatus
     * 
     * @param parameters
     *     query parameter
     * @param logicalAddress
     *     logical address of the receiver, sent in the WS-Addressing To header
     * @return
     *     returns se.dordetro.druglogistics.dosedispensing_1.UppdateraMeddelandeStatusResponseType
     */
    @WebMethod(operationName = "UppdateraMeddelandeStatus", action = "urn:riv:druglogistics:dosedispensing:UppdateraMeddelandeStatusResponder:1:UppdateraMeddelandeStatus")
    @WebResult(name = "UppdateraMeddelandeStatusResponse", targetNamespace = "urn:riv:druglogistics:dosedispensing:UppdateraMeddelandeStatusResponder:1", partName = "parameters")
    public UppdateraMeddelandeStatusResponseType uppdateraMeddelandeStatus(
        @WebParam(name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", partName = "LogicalAddress", header = true)
        AttributedURIType logicalAddress,
        @WebParam(name = "UppdateraMeddelandeStatus", targetNamespace = "urn:riv:druglogistics:dosedispensing:UppdateraMeddelandeStatusResponder:1", partName = "parameters")
        UppdateraMeddelandeStatusType parameters);

}

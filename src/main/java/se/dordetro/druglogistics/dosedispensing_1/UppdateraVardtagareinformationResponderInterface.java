/*
 * Declares the SOAP contract for the UppdateraVardtagareinformation operation. A client proxy or
 * endpoint receives the logical address as a WS-Addressing "To" header and an
 * UppdateraVardtagareinformationType as the message body, and returns an
 * UppdateraVardtagareinformationResponseType.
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
 * This namespace is the same one the service class uses for its service and port QNames, so the
 * proxy lookup resolves against this interface.
 */
@WebService(targetNamespace = "urn:riv:druglogistics:dosedispensing:UppdateraVardtagareinformation:1:rivtabp20", name = "UppdateraVardtagareinformationResponderInterface")
@XmlSeeAlso({
    // Listing both ObjectFactory classes puts this package's message types and the addressing
    // header type into one JAXB context, so both the header and the body can be bound.
    ObjectFactory.class,
    org.w3c.addressing_1_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UppdateraVardtagareinformationResponderInterface {


    /**
     * 
     * @param logicalAddress
     * @param parameters
     * @return
     *     returns se.dordetro.druglogistics.dosedispensing_1.UppdateraVardtagareinformationResponseType
     */
    @WebMethod(operationName = "UppdateraVardtagareinformation", action = "urn:riv:druglogistics:dosedispensing:UppdateraVardtagareinformationResponder:1:UppdateraVardtagareinformation")
    @WebResult(name = "UppdateraVardtagareinformationResponse", targetNamespace = "urn:riv:druglogistics:dosedispensing:UppdateraVardtagareinformationResponder:1", partName = "parameters")
    public UppdateraVardtagareinformationResponseType uppdateraVardtagareinformation(
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(partName = "parameters", name = "UppdateraVardtagareinformation", targetNamespace = "urn:riv:druglogistics:dosedispensing:UppdateraVardtagareinformationResponder:1")
        UppdateraVardtagareinformationType parameters);

}

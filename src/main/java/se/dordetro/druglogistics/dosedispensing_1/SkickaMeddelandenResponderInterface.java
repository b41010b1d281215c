/*
 * Declares the JAX-WS service endpoint interface for the SkickaMeddelanden SOAP operation.
 * SkickaMeddelandenResponderService returns it as a proxy. A caller supplies a logical address,
 * carried as a WS-Addressing "To" header, and a SkickaMeddelandenType request body, and receives a
 * SkickaMeddelandenResponseType.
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
 * These values name the WSDL port type that this interface is bound to. The body elements use a
 * separate Responder namespace, given on each parameter and result.
 */
@WebService(targetNamespace = "urn:riv:druglogistics:dosedispensing:SkickaMeddelanden:1:rivtabp20", name = "SkickaMeddelandenResponderInterface")
@XmlSeeAlso({
    // The addressing ObjectFactory is listed next to this package's factory so that JAXB can
    // handle the AttributedURIType header parameter.
    ObjectFactory.class,
    org.w3c.addressing_1_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SkickaMeddelandenResponderInterface {


    /**
     * <p>
     * <strong>SkickaMeddelanden</strong><br>
     * </p>
     * <p>
     * Parametrar:<br>
     * <ul>
     * <li>LogicalAddress - logisk adress</li>
     * <li>parameters - SkickaMeddelandenType</li>
     * </ul>
     * Returnerar:<br>
     * <ul>
     * <li>SkickaMeddelandenResponseType</li>
     * </ul>
     * </p>
     *
     * @param logicalAddress
     * @param parameters
     * @return returns SkickaMeddelandenResponseType
     */
    @WebMethod(operationName = "SkickaMeddelanden", action = "urn:riv:druglogistics:dosedispensing:SkickaMeddelandenResponder:1:SkickaMeddelanden")
    @WebResult(name = "SkickaMeddelandenResponse", targetNamespace = "urn:riv:druglogistics:dosedispensing:SkickaMeddelandenResponder:1", partName = "parameters")
    public SkickaMeddelandenResponseType skickaMeddelanden(
            @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
            AttributedURIType logicalAddress,
            @WebParam(partName = "parameters", name = "SkickaMeddelanden", targetNamespace = "urn:riv:druglogistics:dosedispensing:SkickaMeddelandenResponder:1")
            SkickaMeddelandenType parameters
    );

}

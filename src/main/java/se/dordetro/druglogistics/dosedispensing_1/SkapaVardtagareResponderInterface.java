/*
 * Declares the client and server contract for the SkickaMeddelanden SOAP operation as a JAX-WS
 * service endpoint interface. SkickaMeddelandenResponderService hands out proxies of it through
 * getSkickaMeddelandenResponderPort. Each call sends a WS-Addressing "To" value as a SOAP header
 * together with a SkickaMeddelandenType body, and blocks until a SkickaMeddelandenResponseType
 * comes back.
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
 * The targetNamespace and name identify the WSDL port type that this interface maps to. The
 * request and response elements of the operation sit in a separate Responder namespace, as the
 * WebParam and WebResult annotations show.
 */
@WebService(targetNamespace = "urn:riv:druglogistics:dosedispensing:SkapaVardtagare:1:rivtabp20", name = "SkapaVardtagareResponderInterface")
@XmlSeeAlso({
        // Both object factories are listed so that the JAXB context built for this interface also
        // knows the addressing types used by the logicalAddress header parameter. BARE style then
        // marshals the parameters element directly as the SOAP body.
        ObjectFactory.class,
        org.w3c.addressing_1_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SkapaVardtagareResponderInterface {


    /**
     * <p>
     * <strong>SkapaVardtagare</strong><br>
     * Anropet används för att lägga in en patient i dostjänsten.
     * <p>
     * Parametrar:<br>
     * <ul>
     * <li>LogicalAddress - logisk adress</li>
     * <li>parameters - SkapaVardtagareType</li>
     * </ul>
     * Returnerar:<br>
     * <ul>
     * <li>SkapaVardtagareResponseType</li>
     * </ul>
     *
     * @param logicalAddress
     * @param parameters
     * @return returns SkapaVardtagareResponseType
     */
    @WebMethod(operationName = "SkapaVardtagare", action = "urn:riv:druglogistics:dosedispensing:SkapaVardtagareResponder:1:SkapaVardtagare")
    @WebResult(name = "SkapaVardtagareResponse", targetNamespace = "urn:riv:druglogistics:dosedispensing:SkapaVardtagareResponder:1", partName = "parameters")
    public SkapaVardtagareResponseType skapaVardtagare(
            @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
            AttributedURIType logicalAddress,
            @WebParam(partName = "parameters", name = "SkapaVardtagare", targetNamespace = "urn:riv:druglogistics:dosedispensing:SkapaVardtagareResponder:1")
            SkapaVardtagareType parameters
    );

}

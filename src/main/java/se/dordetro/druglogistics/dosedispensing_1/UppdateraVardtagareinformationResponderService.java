/*
 * Builds JAX-WS client proxies for the UppdateraVardtagareinformation service. A static block
 * resolves a fixed file: URL for the WSDL once, when the class loads. The constructors without a
 * URL fall back to it, while the others take a WSDL location from the caller and optionally a
 * service name and WebServiceFeatures. Callers construct the service and then call
 * getUppdateraVardtagareinformationResponderPort to get a proxy typed as the responder interface.
 */
package se.dordetro.druglogistics.dosedispensing_1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The same WSDL path is repeated in the static initializer, so the two must be kept in step.
 */
@WebServiceClient(name = "UppdateraVardtagareinformationResponderService", wsdlLocation = "file:/Users/developer/Documents/projects/example/svn/skltpservices/AdapterServices/riv.druglogistics.dosdispensing/ApoteketRetryAdapter/trunk/target/checkout/ApoteketRetryAdapter-schemas/src/main/resources/schemas/TD_DRUGLOGISTICS_DOSEDISPENSING_1_1_0/interactions/UppdateraVardtagareinformationInteraction/UppdateraVardtagareinformationInteraction_1.0_RIVTABP20.wsdl", targetNamespace = "urn:riv:druglogistics:dosedispensing:UppdateraVardtagareinformation:1:rivtabp20")
public class UppdateraVardtagareinformationResponderService
    extends Service
{

    /**
     * Stays null if the URL string cannot be parsed, and the constructors that take no URL then
     * pass null on to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Default service name for every constructor that is not given one.
     */
    public final static QName SERVICE = new QName("urn:riv:druglogistics:dosedispensing:UppdateraVardtagareinformation:1:rivtabp20", "UppdateraVardtagareinformationResponderService");
    /**
     * Port name that both port accessors pass to getPort.
     */
    public final static QName UppdateraVardtagareinformationResponderPort = new QName("urn:riv:druglogistics:dosedispensing:UppdateraVardtagareinformation:1:rivtabp20", "UppdateraVardtagareinformationResponderPort");
    static {
        // Starting at null lets WSDL_LOCATION be assigned exactly once, whether or not parsing
        // succeeds.
        URL url = null;
        try {
            url = new URL("file:/Users/developer/Documents/projects/example/svn/skltpservices/AdapterServices/riv.druglogistics.dosdispensing/ApoteketRetryAdapter/trunk/target/checkout/ApoteketRetryAdapter-schemas/src/main/resources/schemas/TD_DRUGLOGISTICS_DOSEDISPENSING_1_1_0/interactions/UppdateraVardtagareinformationInteraction/UppdateraVardtagareinformationInteraction_1.0_RIVTABP20.wsdl");
        } catch (MalformedURLException e) {
            // Only logs at INFO level, so class loading continues even when the URL is malformed.
            Logger.getLogger(UppdateraVardtagareinformationResponderService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/developer/Documents/projects/example/svn/skltpservices/AdapterServices/riv.druglogistics.dosdispensing/ApoteketRetryAdapter/trunk/target/checkout/ApoteketRetryAdapter-schemas/src/main/resources/schemas/TD_DRUGLOGISTICS_DOSEDISPENSING_1_1_0/interactions/UppdateraVardtagareinformationInteraction/UppdateraVardtagareinformationInteraction_1.0_RIVTABP20.wsdl");
        }
        // Assigned after the try/catch so the final field is set on both the success and the
        // failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Caller's WSDL URL combined with the default SERVICE name.
     */
    public UppdateraVardtagareinformationResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UppdateraVardtagareinformationResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the statically resolved WSDL_LOCATION, which may be null.
     */
    public UppdateraVardtagareinformationResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Same defaults as the no-argument constructor, with the given features applied to the
     * service.
     */
    public UppdateraVardtagareinformationResponderService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UppdateraVardtagareinformationResponderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The most general form; the other constructors fill in WSDL_LOCATION or SERVICE where their
     * arguments leave them out.
     */
    public UppdateraVardtagareinformationResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UppdateraVardtagareinformationResponderInterface
     */
    @WebEndpoint(name = "UppdateraVardtagareinformationResponderPort")
    public UppdateraVardtagareinformationResponderInterface getUppdateraVardtagareinformationResponderPort() {
        // Returns a dynamic proxy that implements the interface and is bound to the responder
        // port.
        return super.getPort(UppdateraVardtagareinformationResponderPort, UppdateraVardtagareinformationResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UppdateraVardtagareinformationResponderInterface
     */
    @WebEndpoint(name = "UppdateraVardtagareinformationResponderPort")
    public UppdateraVardtagareinformationResponderInterface getUppdateraVardtagareinformationResponderPort(WebServiceFeature... features) {
        // Same port lookup, but the features configure only this proxy, not proxies returned by
        // other calls.
        return super.getPort(UppdateraVardtagareinformationResponderPort, UppdateraVardtagareinformationResponderInterface.class, features);
    }

}

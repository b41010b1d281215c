/*
 * Creates client proxies for the SkickaMeddelanden service. It extends Service and keeps a default
 * WSDL URL, a service name and a port name in static fields. A caller builds an instance from the
 * default WSDL or from a supplied URL, optionally with a service name and WebServiceFeatures. The
 * caller then calls getSkickaMeddelandenResponderPort to get a SkickaMeddelandenResponderInterface
 * proxy that sends skickaMeddelanden calls as SOAP messages.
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

@WebServiceClient(name = "SkickaMeddelandenResponderService",
    wsdlLocation = "file:/Users/devuser/Documents/projects/vendor/svn/services/AdapterServices/riv.druglogistics.dosdispensing/RetryAdapter/trunk/target/checkout/RetryAdapter-schemas/src/main/resources/schemas/TD_DRUGLOGISTICS_DOSEDISPENSING_1_1_0/interactions/SkickaMeddelandenInteraction/SkickaMeddelandenInteraction_1.0_RIVTABP20.wsdl",
    targetNamespace = "urn:riv:druglogistics:dosedispensing:SkickaMeddelanden:1:rivtabp20")
public class SkickaMeddelandenResponderService
    extends Service
{

    /**
     * The WSDL URL used whenever a constructor receives none. It is null if the literal failed to
     * parse during class initialisation.
     */
    public final static URL WSDL_LOCATION;
    
    /**
     * The service element name that constructors without a serviceName argument hand to Service.
     */
    public final static QName SERVICE = new QName("urn:riv:druglogistics:dosedispensing:SkickaMeddelanden:1:rivtabp20", "SkickaMeddelandenResponderService");
    /**
     * The port element name that getPort uses inside the service to select the endpoint for the
     * proxy.
     */
    public final static QName SkickaMeddelandenResponderPort = new QName("urn:riv:druglogistics:dosedispensing:SkickaMeddelanden:1:rivtabp20", "SkickaMeddelandenResponderPort");

    static {
        // Parsing into a local variable lets the final field be assigned once after the try/catch.
        // An assignment inside the try would leave it unassigned on the exception path.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/Documents/projects/vendor/svn/services/AdapterServices/riv.druglogistics.dosdispensing/RetryAdapter/trunk/target/checkout/RetryAdapter-schemas/src/main/resources/schemas/TD_DRUGLOGISTICS_DOSEDISPENSING_1_1_0/interactions/SkickaMeddelandenInteraction/SkickaMeddelandenInteraction_1.0_RIVTABP20.wsdl");
        } catch (MalformedURLException e) {
            // The MalformedURLException is swallowed after an INFO log entry, so the class still
            // loads, with a null default URL.
            Logger.getLogger(SkickaMeddelandenResponderService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/devuser/Documents/projects/vendor/svn/services/AdapterServices/riv.druglogistics.dosdispensing/RetryAdapter/trunk/target/checkout/RetryAdapter-schemas/src/main/resources/schemas/TD_DRUGLOGISTICS_DOSEDISPENSING_1_1_0/interactions/SkickaMeddelandenInteraction/SkickaMeddelandenInteraction_1.0_RIVTABP20.wsdl");
        }
        // This is the only write to WSDL_LOCATION. It receives either the parsed URL or null.
        WSDL_LOCATION = url;
    }

    /**
     * Takes the WSDL URL from the caller and keeps the default service name.
     */
    public SkickaMeddelandenResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Takes both the WSDL URL and the service name from the caller. The given name has to match a
     * service in that WSDL.
     */
    public SkickaMeddelandenResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so this constructor passes null to Service when the static parse
     * failed.
     */
    public SkickaMeddelandenResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL and service name and forwards the given features to Service.
     */
    public SkickaMeddelandenResponderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Combines a caller-supplied WSDL URL with the default service name and the given features.
     */
    public SkickaMeddelandenResponderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Every argument is taken from the caller and passed unchanged to the Service constructor.
     */
    public SkickaMeddelandenResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SkickaMeddelandenResponderInterface
     */
    @WebEndpoint(name = "SkickaMeddelandenResponderPort")
    public SkickaMeddelandenResponderInterface getSkickaMeddelandenResponderPort() {
        // Asks Service for a proxy of the fixed port name that implements
        // SkickaMeddelandenResponderInterface.
        return super.getPort(SkickaMeddelandenResponderPort, SkickaMeddelandenResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SkickaMeddelandenResponderInterface
     */
    @WebEndpoint(name = "SkickaMeddelandenResponderPort")
    public SkickaMeddelandenResponderInterface getSkickaMeddelandenResponderPort(WebServiceFeature... features) {
        // Performs the same port lookup as the no-argument overload, and the given features
        // configure the proxy that is returned.
        return super.getPort(SkickaMeddelandenResponderPort, SkickaMeddelandenResponderInterface.class, features);
    }

}

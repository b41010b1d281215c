/*
 * Builds JAX-WS client proxies for the HamtaOrginalforpackning service. A static block works out a
 * default WSDL URL once, when the class loads. The constructors either use that default with the
 * fixed service name, or pass a caller's WSDL location, service name and features straight to
 * Service. Both port getters then ask Service for a proxy typed as
 * HamtaOrginalforpackningResponderInterface, bound to the one port name defined here.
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
 * Client for the HamtaOrginalforpackning web service.
 */
@WebServiceClient(name = "HamtaOrginalforpackningResponderService", wsdlLocation = "file:/Users/devuser/Documents/projects/acme/svn/skltpservices/AdapterServices/riv.druglogistics.dosdispensing/ApoteketRetryAdapter/trunk/target/checkout/ApoteketRetryAdapter-schemas/src/main/resources/schemas/TD_DRUGLOGISTICS_DOSEDISPENSING_1_1_0/interactions/HamtaOrginalforpackningInteraction/HamtaOrginalforpackningInteraction_1.0_RIVTABP20.wsdl", targetNamespace = "urn:riv:druglogistics:dosedispensing:HamtaOrginalforpackning:1:rivtabp20")
public class HamtaOrginalforpackningResponderService
    extends Service
{

    /**
     * Null when the built-in URL string cannot be parsed. The no-argument and features-only
     * constructors pass it on as it is.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Qualified service name used by each constructor that takes no serviceName argument. It has
     * to name a service in the WSDL that is loaded.
     */
    public final static QName SERVICE = new QName("urn:riv:druglogistics:dosedispensing:HamtaOrginalforpackning:1:rivtabp20", "HamtaOrginalforpackningResponderService");
    /**
     * Port name that both getters look up. It must name a port of the loaded service.
     */
    public final static QName HamtaOrginalforpackningResponderPort = new QName("urn:riv:druglogistics:dosedispensing:HamtaOrginalforpackning:1:rivtabp20", "HamtaOrginalforpackningResponderPort");
    static {
        // A local is used so the final field is assigned exactly once, after the try. Java's
        // definite-assignment rules would reject assigning it in both the try and the catch.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/Documents/projects/acme/svn/skltpservices/AdapterServices/riv.druglogistics.dosdispensing/ApoteketRetryAdapter/trunk/target/checkout/ApoteketRetryAdapter-schemas/src/main/resources/schemas/TD_DRUGLOGISTICS_DOSEDISPENSING_1_1_0/interactions/HamtaOrginalforpackningInteraction/HamtaOrginalforpackningInteraction_1.0_RIVTABP20.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, so class loading goes on and WSDL_LOCATION
            // ends up null.
            Logger.getLogger(HamtaOrginalforpackningResponderService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/devuser/Documents/projects/acme/svn/skltpservices/AdapterServices/riv.druglogistics.dosdispensing/ApoteketRetryAdapter/trunk/target/checkout/ApoteketRetryAdapter-schemas/src/main/resources/schemas/TD_DRUGLOGISTICS_DOSEDISPENSING_1_1_0/interactions/HamtaOrginalforpackningInteraction/HamtaOrginalforpackningInteraction_1.0_RIVTABP20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Loads the given WSDL but keeps the built-in service name.
     */
    public HamtaOrginalforpackningResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HamtaOrginalforpackningResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL and service name.
     */
    public HamtaOrginalforpackningResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Same defaults, with the given features applied to the service.
     */
    public HamtaOrginalforpackningResponderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HamtaOrginalforpackningResponderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HamtaOrginalforpackningResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns HamtaOrginalforpackningResponderInterface
     */
    @WebEndpoint(name = "HamtaOrginalforpackningResponderPort")
    public HamtaOrginalforpackningResponderInterface getHamtaOrginalforpackningResponderPort() {
        // Returns a proxy whose calls go to the port named by
        // HamtaOrginalforpackningResponderPort.
        return super.getPort(HamtaOrginalforpackningResponderPort, HamtaOrginalforpackningResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HamtaOrginalforpackningResponderInterface
     */
    @WebEndpoint(name = "HamtaOrginalforpackningResponderPort")
    public HamtaOrginalforpackningResponderInterface getHamtaOrginalforpackningResponderPort(WebServiceFeature ... features) {
        // Same as the getter above, but the features set up this proxy only.
        return super.getPort(HamtaOrginalforpackningResponderPort, HamtaOrginalforpackningResponderInterface.class, features);
    }

}

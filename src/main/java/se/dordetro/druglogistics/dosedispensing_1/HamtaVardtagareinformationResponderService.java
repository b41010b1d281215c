/*
 * Builds JAX-WS client proxies for the HamtaVardtagareinformation service, in the same way as the
 * other service client. A default WSDL URL is resolved once in a static block. Constructors feed
 * either that default or caller-supplied values to Service. The getters then return proxies of
 * HamtaVardtagareinformationResponderInterface bound to the single port name declared here.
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
 * Client for the HamtaVardtagareinformation web service.
 */
@WebServiceClient(name = "HamtaVardtagareinformationResponderService", wsdlLocation = "file:/Users/devuser/Documents/projects/acme/svn/skltpservices/AdapterServices/riv.druglogistics.dosdispensing/ApoteketRetryAdapter/trunk/target/checkout/ApoteketRetryAdapter-schemas/src/main/resources/schemas/TD_DRUGLOGISTICS_DOSEDISPENSING_1_1_0/interactions/HamtaVardtagareinformationInteraction/HamtaVardtagareinformationInteraction_1.0_RIVTABP20.wsdl", targetNamespace = "urn:riv:druglogistics:dosedispensing:HamtaVardtagareinformation:1:rivtabp20")
public class HamtaVardtagareinformationResponderService
    extends Service
{

    /**
     * Stays null if the URL string in the static block fails to parse, and the default
     * constructors then pass null to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service name used whenever a constructor is not given one. It has to appear in whichever
     * WSDL is loaded.
     */
    public final static QName SERVICE = new QName("urn:riv:druglogistics:dosedispensing:HamtaVardtagareinformation:1:rivtabp20", "HamtaVardtagareinformationResponderService");
    /**
     * Port name passed to getPort by both getters.
     */
    public final static QName HamtaVardtagareinformationResponderPort = new QName("urn:riv:druglogistics:dosedispensing:HamtaVardtagareinformation:1:rivtabp20", "HamtaVardtagareinformationResponderPort");
    static {
        // Assigning through this local keeps the final field to a single assignment, after the
        // try/catch.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/Documents/projects/acme/svn/skltpservices/AdapterServices/riv.druglogistics.dosdispensing/ApoteketRetryAdapter/trunk/target/checkout/ApoteketRetryAdapter-schemas/src/main/resources/schemas/TD_DRUGLOGISTICS_DOSEDISPENSING_1_1_0/interactions/HamtaVardtagareinformationInteraction/HamtaVardtagareinformationInteraction_1.0_RIVTABP20.wsdl");
        } catch (MalformedURLException e) {
            // Only logs the problem at INFO level. No exception leaves the static block, so later
            // constructor calls see a null default.
            Logger.getLogger(HamtaVardtagareinformationResponderService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/devuser/Documents/projects/acme/svn/skltpservices/AdapterServices/riv.druglogistics.dosdispensing/ApoteketRetryAdapter/trunk/target/checkout/ApoteketRetryAdapter-schemas/src/main/resources/schemas/TD_DRUGLOGISTICS_DOSEDISPENSING_1_1_0/interactions/HamtaVardtagareinformationInteraction/HamtaVardtagareinformationInteraction_1.0_RIVTABP20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes a caller-chosen WSDL but keeps this class's service name.
     */
    public HamtaVardtagareinformationResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL and the service name come from the caller.
     */
    public HamtaVardtagareinformationResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies entirely on the static defaults.
     */
    public HamtaVardtagareinformationResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Static defaults plus the given features.
     */
    public HamtaVardtagareinformationResponderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Caller's WSDL with the built-in service name and the given features.
     */
    public HamtaVardtagareinformationResponderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Every value comes from the caller, so nothing from this class is used except the superclass
     * call.
     */
    public HamtaVardtagareinformationResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns HamtaVardtagareinformationResponderInterface
     */
    @WebEndpoint(name = "HamtaVardtagareinformationResponderPort")
    public HamtaVardtagareinformationResponderInterface getHamtaVardtagareinformationResponderPort() {
        // Asks Service for a proxy implementing the interface on the fixed port. Calls on it go
        // out as SOAP requests to that port.
        return super.getPort(HamtaVardtagareinformationResponderPort, HamtaVardtagareinformationResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HamtaVardtagareinformationResponderInterface
     */
    @WebEndpoint(name = "HamtaVardtagareinformationResponderPort")
    public HamtaVardtagareinformationResponderInterface getHamtaVardtagareinformationResponderPort(WebServiceFeature ... features) {
        // Like the getter above, but the given features set up this one proxy.
        return super.getPort(HamtaVardtagareinformationResponderPort, HamtaVardtagareinformationResponderInterface.class, features);
    }

}

/*
 * Stand-in for the pharmacy's dose-dispensing service, the producer of the contract
 * "druglogistics dosedispensing 1", which can't be had here. It is not part of the library:
 * it is compiled with the tests and publishes one endpoint per ResponderInterface at
 * http://127.0.0.1:<port>/<Operation>, all ten working on one in-memory state.
 *
 * The contract leaves the values of resultatkod and bestallningsstatus open; this stand-in
 * answers resultatkod "OK" on success and "ERROR" otherwise, and gives an order row the
 * status 1 (mottagen) when it is ordered and 2 (avbestalld) when it is cancelled.
 * The care units and the local product assortment come from stubs/vardandeenheter.csv and
 * stubs/produktsortiment.csv, read from the test classpath.
 */
package se.dordetro.druglogistics.dosedispensing_1.stub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import org.w3c.addressing_1_0.AttributedURIType;

import se.dordetro.druglogistics.dosedispensing_1.*;

public class DoseDispensingStub {

    static final String OK = "OK";
    static final String ERROR = "ERROR";
    static final int MOTTAGEN = 1;
    static final int AVBESTALLD = 2;

    final Map<String, Vardtagarinformation> vardtagare = new HashMap<String, Vardtagarinformation>();
    final List<BestallningsinfoResponse> bestallningsrader = new ArrayList<BestallningsinfoResponse>();
    final Map<String, MeddelandeninfoRequest> meddelanden = new HashMap<String, MeddelandeninfoRequest>();
    final Map<String, UppdateraMeddelandestatus> meddelandestatus = new HashMap<String, UppdateraMeddelandestatus>();
    final List<String[]> vardandeEnheter = read("/vardandeenheter.csv");
    final List<String[]> produktsortiment = read("/produktsortiment.csv");
    final DatatypeFactory datatypes;

    public DoseDispensingStub() throws DatatypeConfigurationException {
        datatypes = DatatypeFactory.newInstance();
    }

    /**
     * Publishes the ten endpoints at baseAddress/Operation and returns them, so that the caller can stop them.
     */
    public static List<Endpoint> publish(String baseAddress) throws DatatypeConfigurationException {
        DoseDispensingStub stub = new DoseDispensingStub();
        Object[] implementors = {
            new SkapaVardtagare(stub), new HamtaVardtagareinformation(stub), new UppdateraVardtagareinformation(stub),
            new BestallOrginalforpackning(stub), new AvbestallOrginalforpackning(stub), new HamtaOrginalforpackning(stub),
            new SkickaMeddelanden(stub), new UppdateraMeddelandeStatus(stub), new SokVardandeEnhet(stub),
            new HamtaLokaltProduktsortiment(stub)
        };
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        for (Object implementor : implementors) {
            endpoints.add(Endpoint.publish(baseAddress + "/" + implementor.getClass().getSimpleName(), implementor));
        }
        return endpoints;
    }

    /**
     * Starts the stand-in on the port given as the first argument, or by the setting stub.port (default 8080).
     */
    public static void main(String[] args) throws Exception {
        String port = args.length > 0 ? args[0] : System.getProperty("stub.port", "8080");
        String base = "http://127.0.0.1:" + port;
        publish(base);
        System.out.println("Dose-dispensing stand-in listening at " + base + "/<Operation>");
        Thread.currentThread().join();
    }

    static List<String[]> read(String resource) {
        List<String[]> rows = new ArrayList<String[]>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                DoseDispensingStub.class.getResourceAsStream(resource), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (!line.isEmpty() && !line.startsWith("#")) {
                    rows.add(line.split(";"));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Can not read " + resource, e);
        }
        return rows;
    }

    static String key(IdentitetstypEnum identitetstyp, String personid) {
        return identitetstyp + ":" + personid;
    }

    static String key(PatientinfoResponse patient) {
        return key(patient.getIdentitetstyp(), patient.getPersonid());
    }

    static boolean blank(String value) {
        return value == null || value.isEmpty();
    }

    static long millis(XMLGregorianCalendar time) {
        return time.toGregorianCalendar().getTimeInMillis();
    }

    BestallningsinfoResponse rad(String bestallningsid, String radid) {
        for (BestallningsinfoResponse rad : bestallningsrader) {
            if (rad.getBestallningsid().equals(bestallningsid) && Objects.equals(rad.getRadid(), radid)) {
                return rad;
            }
        }
        return null;
    }

    XMLGregorianCalendar now() {
        return datatypes.newXMLGregorianCalendar(new GregorianCalendar());
    }

    @WebService(serviceName = "SkapaVardtagareResponderService", portName = "SkapaVardtagareResponderPort",
            targetNamespace = "urn:riv:druglogistics:dosedispensing:SkapaVardtagare:1:rivtabp20",
            endpointInterface = "se.dordetro.druglogistics.dosedispensing_1.SkapaVardtagareResponderInterface")
    public static class SkapaVardtagare implements SkapaVardtagareResponderInterface {
        private final DoseDispensingStub stub;

        SkapaVardtagare(DoseDispensingStub stub) {
            this.stub = stub;
        }

        public SkapaVardtagareResponseType skapaVardtagare(AttributedURIType logicalAddress, SkapaVardtagareType parameters) {
            SkapaVardtagareResponseType response = new SkapaVardtagareResponseType();
            Vardtagarinformation vardtagare = parameters.getVardtagarinformation();
            String key = key(vardtagare.getPatientinformation());
            if (stub.vardtagare.containsKey(key)) {
                response.setResultatkod(ERROR);
                response.setMeddelandetext("Vårdtagaren " + vardtagare.getPatientinformation().getPersonid() + " är redan registrerad");
                return response;
            }
            stub.vardtagare.put(key, vardtagare);
            response.setResultatkod(OK);
            response.setMeddelandetext("Vårdtagaren " + vardtagare.getPatientinformation().getPersonid() + " är registrerad");
            response.setPatientinformation(vardtagare.getPatientinformation());
            response.setProduktionsinformation(vardtagare.getProduktionsinfo());
            return response;
        }
    }

    @WebService(serviceName = "HamtaVardtagareinformationResponderService", portName = "HamtaVardtagareinformationResponderPort",
            targetNamespace = "urn:riv:druglogistics:dosedispensing:HamtaVardtagareinformation:1:rivtabp20",
            endpointInterface = "se.dordetro.druglogistics.dosedispensing_1.HamtaVardtagareinformationResponderInterface")
    public static class HamtaVardtagareinformation implements HamtaVardtagareinformationResponderInterface {
        private final DoseDispensingStub stub;

        HamtaVardtagareinformation(DoseDispensingStub stub) {
            this.stub = stub;
        }

        public HamtaVardtagareinformationResponseType hamtaVardtagareinformation(AttributedURIType logicalAddress, HamtaVardtagareinformationType parameters) {
            HamtaVardtagareinformationResponseType response = new HamtaVardtagareinformationResponseType();
            Vardtagarinformation vardtagare = stub.vardtagare.get(key(parameters.getIdentitetstyp(), parameters.getPersonid()));
            if (vardtagare == null) {
                response.setResultatkod(ERROR);
                response.setMeddelandetext("Vårdtagaren " + parameters.getPersonid() + " finns inte");
                return response;
            }
            response.setResultatkod(OK);
            response.setMeddelandetext("Vårdtagaren " + parameters.getPersonid() + " hittades");
            response.setVardtagarinformation(vardtagare);
            return response;
        }
    }

    @WebService(serviceName = "UppdateraVardtagareinformationResponderService", portName = "UppdateraVardtagareinformationResponderPort",
            targetNamespace = "urn:riv:druglogistics:dosedispensing:UppdateraVardtagareinformation:1:rivtabp20",
            endpointInterface = "se.dordetro.druglogistics.dosedispensing_1.UppdateraVardtagareinformationResponderInterface")
    public static class UppdateraVardtagareinformation implements UppdateraVardtagareinformationResponderInterface {
        private final DoseDispensingStub stub;

        UppdateraVardtagareinformation(DoseDispensingStub stub) {
            this.stub = stub;
        }

        public UppdateraVardtagareinformationResponseType uppdateraVardtagareinformation(AttributedURIType logicalAddress, UppdateraVardtagareinformationType parameters) {
            UppdateraVardtagareinformationResponseType response = new UppdateraVardtagareinformationResponseType();
            Vardtagarinformation vardtagare = parameters.getVardtagare();
            String key = key(vardtagare.getPatientinformation());
            if (!stub.vardtagare.containsKey(key)) {
                response.setResultatkod(ERROR);
                response.setMeddelandetext("Vårdtagaren " + vardtagare.getPatientinformation().getPersonid() + " finns inte");
                return response;
            }
            stub.vardtagare.put(key, vardtagare);
            response.setResultatkod(OK);
            response.setMeddelandetext("Vårdtagaren " + vardtagare.getPatientinformation().getPersonid() + " är uppdaterad");
            response.setPatientinformation(vardtagare.getPatientinformation());
            return response;
        }
    }

    @WebService(serviceName = "BestallOrginalforpackningResponderService", portName = "BestallOrginalforpackningResponderPort",
            targetNamespace = "urn:riv:druglogistics:dosedispensing:BestallOrginalforpackning:1:rivtabp20",
            endpointInterface = "se.dordetro.druglogistics.dosedispensing_1.BestallOrginalforpackningResponderInterface")
    public static class BestallOrginalforpackning implements BestallOrginalforpackningResponderInterface {
        private final DoseDispensingStub stub;

        BestallOrginalforpackning(DoseDispensingStub stub) {
            this.stub = stub;
        }

        public BestallOrginalforpackningResponseType bestallOrginalforpackning(AttributedURIType logicalAddress, BestallOrginalforpackningType parameters) {
            BestallOrginalforpackningResponseType response = new BestallOrginalforpackningResponseType();
            BehorighetsinfoRequest bestallare = parameters.getBehorighetsinformation();
            for (BestallningsinfoRequest bestallning : parameters.getBestallningsinfo()) {
                BestallningsinfoResponse rad = new BestallningsinfoResponse();
                rad.setBestallningsid(bestallning.getBestallningsid());
                rad.setRadid(bestallning.getRadid());
                rad.setPatientinformation(bestallning.getPatientinformation());
                rad.setNPLpackid(bestallning.getNPLpackid());
                rad.setVarunummer(bestallning.getVarunummer());
                rad.setReceptid(bestallning.getReceptid());
                rad.setOrdinationsid(bestallning.getOrdinationsid());
                rad.setDosunderlagsversion(bestallning.getDosunderlagsversion());
                rad.setOnskadleveranstid(bestallning.getOnskadleveransdatum());
                rad.setDosmottagareid(bestallning.getDosmottagareid());
                rad.setDosmottagarenamn(bestallning.getDosmottagarenamn());
                rad.setBestallningstid(stub.now());
                rad.setBestallningsstatus(MOTTAGEN);
                rad.setBestallningstatustext("Mottagen");
                rad.setStatustidpunkt(rad.getBestallningstid());
                rad.setBestallarefornamn(bestallare.getFornamn());
                rad.setBestallareefternamn(bestallare.getEfternamn());
                rad.setBestallarearbetsplats(bestallare.getArbetsplatskod());
                stub.bestallningsrader.add(rad);
                response.getBestallningsrader().add(rad);
            }
            response.setResultatkod(OK);
            response.setMeddelandetext(response.getBestallningsrader().size() + " beställningsrader mottagna");
            return response;
        }
    }

    @WebService(serviceName = "AvbestallOrginalforpackningResponderService", portName = "AvbestallOrginalforpackningResponderPort",
            targetNamespace = "urn:riv:druglogistics:dosedispensing:AvbestallOrginalforpackning:1:rivtabp20",
            endpointInterface = "se.dordetro.druglogistics.dosedispensing_1.AvbestallOrginalforpackningResponderInterface")
    public static class AvbestallOrginalforpackning implements AvbestallOrginalforpackningResponderInterface {
        private final DoseDispensingStub stub;

        AvbestallOrginalforpackning(DoseDispensingStub stub) {
            this.stub = stub;
        }

        public AvbestallOrginalforpackningResponseType avbestallOrginalforpackning(AttributedURIType logicalAddress, AvbestallOrginalforpackningType parameters) {
            AvbestallOrginalforpackningResponseType response = new AvbestallOrginalforpackningResponseType();
            List<BestallningsinfoResponse> rader = new ArrayList<BestallningsinfoResponse>();
            for (AvbestallningsinfoRequest avbestallning : parameters.getAvbestallningsinfo()) {
                BestallningsinfoResponse rad = stub.rad(avbestallning.getBestallningsid(), avbestallning.getRadid());
                if (rad == null) {
                    response.setResultatkod(ERROR);
                    response.setMeddelandetext("Beställningsraden " + avbestallning.getBestallningsid() + "/" + avbestallning.getRadid() + " finns inte");
                    return response;
                }
                rader.add(rad);
            }
            for (BestallningsinfoResponse rad : rader) {
                rad.setBestallningsstatus(AVBESTALLD);
                rad.setBestallningstatustext("Avbeställd");
                rad.setStatustidpunkt(stub.now());
                response.getBestallningsrader().add(rad);
            }
            response.setResultatkod(OK);
            response.setMeddelandetext(rader.size() + " beställningsrader avbeställda");
            return response;
        }
    }

    @WebService(serviceName = "HamtaOrginalforpackningResponderService", portName = "HamtaOrginalforpackningResponderPort",
            targetNamespace = "urn:riv:druglogistics:dosedispensing:HamtaOrginalforpackning:1:rivtabp20",
            endpointInterface = "se.dordetro.druglogistics.dosedispensing_1.HamtaOrginalforpackningResponderInterface")
    public static class HamtaOrginalforpackning implements HamtaOrginalforpackningResponderInterface {
        private final DoseDispensingStub stub;

        HamtaOrginalforpackning(DoseDispensingStub stub) {
            this.stub = stub;
        }

        public HamtaOrginalforpackningResponseType hamtaOrginalforpackning(AttributedURIType logicalAddress, HamtaOrginalforpackningType parameters) {
            HamtaOrginalforpackningResponseType response = new HamtaOrginalforpackningResponseType();
            BestallningsutvalRequest utval = parameters.getBestallningsutval();
            for (BestallningsinfoResponse rad : stub.bestallningsrader) {
                boolean valdRad;
                switch (utval.getBestallningsurval()) {
                case PU:
                    valdRad = rad.getPatientinformation().getPersonid().equals(utval.getPatientid());
                    break;
                case DM:
                    valdRad = utval.getDosmottagareid().contains(rad.getDosmottagareid());
                    break;
                case BU:
                    valdRad = rad.getBestallningsid().equals(utval.getBestallningsid());
                    break;
                default:
                    valdRad = rad.getBestallarearbetsplats().equals(utval.getVardgivarid());
                }
                long bestallningstid = millis(rad.getBestallningstid());
                if (valdRad && millis(utval.getFrandatum()) <= bestallningstid && bestallningstid <= millis(utval.getTilldatum())) {
                    response.getBestallningsrader().add(rad);
                }
            }
            response.setResultatkod(OK);
            response.setMeddelandetext(response.getBestallningsrader().size() + " beställningsrader hittades");
            return response;
        }
    }

    @WebService(serviceName = "SkickaMeddelandenResponderService", portName = "SkickaMeddelandenResponderPort",
            targetNamespace = "urn:riv:druglogistics:dosedispensing:SkickaMeddelanden:1:rivtabp20",
            endpointInterface = "se.dordetro.druglogistics.dosedispensing_1.SkickaMeddelandenResponderInterface")
    public static class SkickaMeddelanden implements SkickaMeddelandenResponderInterface {
        private final DoseDispensingStub stub;

        SkickaMeddelanden(DoseDispensingStub stub) {
            this.stub = stub;
        }

        public SkickaMeddelandenResponseType skickaMeddelanden(AttributedURIType logicalAddress, SkickaMeddelandenType parameters) {
            SkickaMeddelandenResponseType response = new SkickaMeddelandenResponseType();
            int nummer = stub.meddelanden.size() + 1;
            stub.meddelanden.put(String.valueOf(nummer), parameters.getMeddelandeninfo());
            response.setResultatkod(OK);
            response.setMeddelandetext("Meddelande " + nummer + " mottaget");
            response.setMeddelande(nummer);
            return response;
        }
    }

    @WebService(serviceName = "UppdateraMeddelandeStatusResponderService", portName = "UppdateraMeddelandeStatusResponderPort",
            targetNamespace = "urn:riv:druglogistics:dosedispensing:UppdateraMeddelandeStatus:1:rivtabp20",
            endpointInterface = "se.dordetro.druglogistics.dosedispensing_1.UppdateraMeddelandeStatusResponderInterface")
    public static class UppdateraMeddelandeStatus implements UppdateraMeddelandeStatusResponderInterface {
        private final DoseDispensingStub stub;

        UppdateraMeddelandeStatus(DoseDispensingStub stub) {
            this.stub = stub;
        }

        public UppdateraMeddelandeStatusResponseType uppdateraMeddelandeStatus(AttributedURIType logicalAddress, UppdateraMeddelandeStatusType parameters) {
            UppdateraMeddelandeStatusResponseType response = new UppdateraMeddelandeStatusResponseType();
            for (UppdateraMeddelandestatus status : parameters.getMeddelandeninfo()) {
                if (!stub.meddelanden.containsKey(status.getMeddelandeid())) {
                    response.setResultatkod(ERROR);
                    response.setMeddelandetext("Meddelande " + status.getMeddelandeid() + " finns inte");
                    return response;
                }
            }
            for (UppdateraMeddelandestatus status : parameters.getMeddelandeninfo()) {
                stub.meddelandestatus.put(status.getMeddelandeid(), status);
                response.getMeddelandeninfo().add(status);
            }
            response.setResultatkod(OK);
            response.setMeddelandetext(response.getMeddelandeninfo().size() + " meddelanden uppdaterade");
            return response;
        }
    }

    @WebService(serviceName = "SokVardandeEnhetResponderService", portName = "SokVardandeEnhetResponderPort",
            targetNamespace = "urn:riv:druglogistics:dosedispensing:SokVardandeEnhet:1:rivtabp20",
            endpointInterface = "se.dordetro.druglogistics.dosedispensing_1.SokVardandeEnhetResponderInterface")
    public static class SokVardandeEnhet implements SokVardandeEnhetResponderInterface {
        private final DoseDispensingStub stub;

        SokVardandeEnhet(DoseDispensingStub stub) {
            this.stub = stub;
        }

        public SokVardandeEnhetResponseType sokVardandeEnhet(AttributedURIType logicalAddress, SokVardandeEnhetType parameters) {
            SokVardandeEnhetResponseType response = new SokVardandeEnhetResponseType();
            for (String[] enhet : stub.vardandeEnheter) {
                if ((blank(parameters.getVardandeenhetnamn()) || enhet[1].contains(parameters.getVardandeenhetnamn()))
                        && (blank(parameters.getVardandeenhetort()) || enhet[2].equals(parameters.getVardandeenhetort()))) {
                    VardandeEnhetResponse vardandeEnhet = new VardandeEnhetResponse();
                    vardandeEnhet.setVardandeenhetid(enhet[0]);
                    vardandeEnhet.setVardandeenhetnamn(enhet[1]);
                    vardandeEnhet.setVardandeenhetpostort(enhet[2]);
                    vardandeEnhet.setGlnkod(enhet[3]);
                    response.getVardandeEnhet().add(vardandeEnhet);
                }
            }
            response.setResultatkod(OK);
            response.setMeddelandetext(response.getVardandeEnhet().size() + " vårdande enheter hittades");
            response.setDosaktor(parameters.getDosaktor());
            return response;
        }
    }

    @WebService(serviceName = "HamtaLokaltProduktsortimentResponderService", portName = "HamtaLokaltProduktsortimentResponderPort",
            targetNamespace = "urn:riv:druglogistics:dosedispensing:HamtaLokaltProduktsortiment:1:rivtabp20",
            endpointInterface = "se.dordetro.druglogistics.dosedispensing_1.HamtaLokaltProduktsortimentResponderInterface")
    public static class HamtaLokaltProduktsortiment implements HamtaLokaltProduktsortimentResponderInterface {
        private final DoseDispensingStub stub;

        HamtaLokaltProduktsortiment(DoseDispensingStub stub) {
            this.stub = stub;
        }

        public HamtaLokaltProduktsortimentResponseType hamtaLokaltProduktsortiment(AttributedURIType to, HamtaLokaltProduktsortimentType parameters) {
            HamtaLokaltProduktsortimentResponseType response = new HamtaLokaltProduktsortimentResponseType();
            for (String[] produkt : stub.produktsortiment) {
                List<String> glnkoder = List.of(produkt[2].split(","));
                if (glnkoder.contains(parameters.getGlnkod())) {
                    ProduktsortimentResponse sortiment = new ProduktsortimentResponse();
                    sortiment.setNplid(produkt[0]);
                    sortiment.setNplpackid(produkt[1]);
                    sortiment.getGlnkod().addAll(glnkoder);
                    response.getProduktsortiment().add(sortiment);
                }
            }
            response.setResultatkod(OK);
            response.setMeddelandetext(response.getProduktsortiment().size() + " produkter i apotekets sortiment");
            return response;
        }
    }

}

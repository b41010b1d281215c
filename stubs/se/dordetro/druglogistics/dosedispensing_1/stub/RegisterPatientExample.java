/*
 * Example, not part of the library: a caller that registers a patient with SkapaVardtagare and
 * reads it back with HamtaVardtagareinformation, through the generated Service classes.
 * Run it against the dose-dispensing service, or against the stand-in in this folder,
 * with the service's base address as its argument (default http://127.0.0.1:8080).
 */
package se.dordetro.druglogistics.dosedispensing_1.stub;

import java.net.URL;

import org.w3c.addressing_1_0.AttributedURIType;

import se.dordetro.druglogistics.dosedispensing_1.*;

public class RegisterPatientExample {

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://127.0.0.1:8080";
        AttributedURIType logicalAddress = new AttributedURIType();
        logicalAddress.setValue("7350045511119");
        BehorighetsinfoRequest behorighet = new BehorighetsinfoRequest();
        behorighet.setFornamn("Eva");
        behorighet.setEfternamn("Läkare");
        behorighet.setArbetsplatskod("4711");

        PatientinfoResponse patient = new PatientinfoResponse();
        patient.setFornamn("Tolvan");
        patient.setEfternamn("Tolvansson");
        patient.setIdentitetstyp(IdentitetstypEnum.P);
        patient.setPersonid("191212121212");
        Vardtagarinformation vardtagare = new Vardtagarinformation();
        vardtagare.setDosapoteksid("7350045511119");
        vardtagare.setDosapoteknamn("Apoteket Dosenheten");
        vardtagare.setPatientinformation(patient);

        SkapaVardtagareType skapa = new SkapaVardtagareType();
        skapa.setGlnkod("7350045511119");
        skapa.setBehorighetsinformation(behorighet);
        skapa.setVardtagarinformation(vardtagare);
        SkapaVardtagareResponseType skapad = new SkapaVardtagareResponderService(new URL(address + "/SkapaVardtagare?wsdl"))
                .getSkapaVardtagareResponderPort().skapaVardtagare(logicalAddress, skapa);
        System.out.println("SkapaVardtagare: " + skapad.getResultatkod() + " " + skapad.getMeddelandetext());

        HamtaVardtagareinformationType hamta = new HamtaVardtagareinformationType();
        hamta.setGlnkod("7350045511119");
        hamta.setBehorighetsinformation(behorighet);
        hamta.setIdentitetstyp(IdentitetstypEnum.P);
        hamta.setPersonid("191212121212");
        HamtaVardtagareinformationResponseType hamtad = new HamtaVardtagareinformationResponderService(new URL(address + "/HamtaVardtagareinformation?wsdl"))
                .getHamtaVardtagareinformationResponderPort().hamtaVardtagareinformation(logicalAddress, hamta);
        System.out.println("HamtaVardtagareinformation: " + hamtad.getResultatkod() + " " + hamtad.getMeddelandetext());
        if (hamtad.getVardtagarinformation() != null) {
            PatientinfoResponse hamtadPatient = hamtad.getVardtagarinformation().getPatientinformation();
            System.out.println("Patient: " + hamtadPatient.getFornamn() + " " + hamtadPatient.getEfternamn()
                    + " (" + hamtadPatient.getIdentitetstyp() + " " + hamtadPatient.getPersonid() + "), dosapotek "
                    + hamtad.getVardtagarinformation().getDosapoteknamn());
        }
    }
}

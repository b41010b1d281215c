package se.dordetro.druglogistics.dosedispensing_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returvärden vid svar från SkapaVardtagare.
 *
 * <p/>
 * <p/>
 * <p/>
 * Java class for SkapaVardtagareResponseType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="SkapaVardtagareResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultatkod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="meddelandetext" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="meddelandeid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="{urn:riv:druglogistics:dosedispensing:SkapaVardtagareResponder:1}Patientinformation" minOccurs="0"/>
 *         &lt;element ref="{urn:riv:druglogistics:dosedispensing:SkapaVardtagareResponder:1}Produktionsinformation" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkapaVardtagareResponseType", namespace = "urn:riv:druglogistics:dosedispensing:SkapaVardtagareResponder:1", propOrder = {
        "resultatkod",
        "meddelandetext",
        "meddelandeid",
        "patientinformation",
        "produktionsinformation",
        "any"
})
public class SkapaVardtagareResponseType {

    // resultatkod and meddelandetext are required by the schema, but a null is accepted here and
    // simply not written.
    @XmlElement(required = true)
    protected String resultatkod;
    @XmlElement(required = true)
    protected String meddelandetext;
    // A primitive int defaults to 0 and is always written. If the element is missing on input, it
    // reads back as 0, the same as an explicit 0.
    protected int meddelandeid;
    // The wire name is capitalised, unlike the field, so the name attribute keeps the two apart.
    // Optional; null omits the element.
    @XmlElement(name = "Patientinformation")
    protected PatientinfoResponse patientinformation;
    // The wire name is capitalised for the same reason. Optional; when present, this carries the
    // ProduktionsinfoResponse shown elsewhere.
    @XmlElement(name = "Produktionsinformation")
    protected ProduktionsinfoResponse produktionsinformation;
    // With lax set, trailing elements that match no field are kept here instead of dropped. Known
    // elements become bound objects; others stay DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the resultatkod property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getResultatkod() {
        return resultatkod;
    }

    /**
     * Sets the value of the resultatkod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResultatkod(String value) {
        this.resultatkod = value;
    }

    /**
     * Gets the value of the meddelandetext property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMeddelandetext() {
        return meddelandetext;
    }

    /**
     * Sets the value of the meddelandetext property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMeddelandetext(String value) {
        this.meddelandetext = value;
    }

    /**
     * Gets the value of the meddelandeid property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public int getMeddelandeid() {
        return meddelandeid;
    }

    /**
     * Sets the value of the meddelandeid property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMeddelandeid(int value) {
        this.meddelandeid = value;
    }

    /**
     * Gets the value of the patientinformation property.
     *
     * @return possible object is
     *         {@link PatientinfoResponse }
     */
    public PatientinfoResponse getPatientinformation() {
        return patientinformation;
    }

    /**
     * Sets the value of the patientinformation property.
     *
     * @param value allowed object is
     *              {@link PatientinfoResponse }
     */
    public void setPatientinformation(PatientinfoResponse value) {
        this.patientinformation = value;
    }

    /**
     * Gets the value of the produktionsinformation property.
     *
     * @return possible object is
     *         {@link ProduktionsinfoResponse }
     */
    public ProduktionsinfoResponse getProduktionsinformation() {
        return produktionsinformation;
    }

    /**
     * Sets the value of the produktionsinformation property.
     *
     * @param value allowed object is
     *              {@link ProduktionsinfoResponse }
     */
    public void setProduktionsinformation(ProduktionsinfoResponse value) {
        this.produktionsinformation = value;
    }

    /**
     * Gets the value of the any property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getAny() {
        // Created on first use, so this never returns null. Changes made through the returned list
        // are marshalled.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}

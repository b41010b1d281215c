package se.dordetro.druglogistics.dosedispensing_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the elements are written. A renamed or added field must also
 * be listed here, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HamtaLokaltProduktsortimentResponseType", namespace = "urn:riv:druglogistics:dosedispensing:HamtaLokaltProduktsortimentResponder:1", propOrder = {
    "resultatkod",
    "meddelandetext",
    "meddelandeid",
    "produktsortiment",
    "any"
})
public class HamtaLokaltProduktsortimentResponseType {

    // required only affects the schema. Without a schema set on the unmarshaller, a missing
    // resultatkod is read as null, not rejected.
    @XmlElement(required = true)
    protected String resultatkod;
    @XmlElement(required = true)
    protected String meddelandetext;
    // This is a primitive, so a response without meddelandeid reads as 0, and 0 cannot be told
    // apart from an absent id.
    protected int meddelandeid;
    // The XML element name starts with a capital P, unlike the field name.
    @XmlElement(name = "Produktsortiment")
    protected List<ProduktsortimentResponse> produktsortiment;
    // With lax, trailing elements whose names the context knows become bound objects, and any
    // others stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the resultatkod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultatkod() {
        return resultatkod;
    }

    /**
     * Sets the value of the resultatkod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultatkod(String value) {
        this.resultatkod = value;
    }

    /**
     * Gets the value of the meddelandetext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeddelandetext() {
        return meddelandetext;
    }

    /**
     * Sets the value of the meddelandetext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeddelandetext(String value) {
        this.meddelandetext = value;
    }

    /**
     * Gets the value of the meddelandeid property.
     * 
     */
    public int getMeddelandeid() {
        return meddelandeid;
    }

    /**
     * Sets the value of the meddelandeid property.
     * 
     */
    public void setMeddelandeid(int value) {
        this.meddelandeid = value;
    }

    /**
     * Gets the value of the produktsortiment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the produktsortiment property.
     * 
     */
    public List<ProduktsortimentResponse> getProduktsortiment() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no Produktsortiment elements.
        if (produktsortiment == null) {
            produktsortiment = new ArrayList<ProduktsortimentResponse>();
        }
        return this.produktsortiment;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}

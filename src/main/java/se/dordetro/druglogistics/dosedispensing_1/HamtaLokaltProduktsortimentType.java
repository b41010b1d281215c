package se.dordetro.druglogistics.dosedispensing_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The glnkod element is always written before any extension elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HamtaLokaltProduktsortimentType", namespace = "urn:riv:druglogistics:dosedispensing:HamtaLokaltProduktsortimentResponder:1", propOrder = {
    "glnkod",
    "any"
})
public class HamtaLokaltProduktsortimentType {

    @XmlElement(required = true)
    protected String glnkod;
    // With lax, extension elements known to the context are bound, and unknown ones are kept as
    // DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the glnkod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlnkod() {
        return glnkod;
    }

    /**
     * Sets the value of the glnkod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlnkod(String value) {
        this.glnkod = value;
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
        // The list is created lazily, so callers add to it directly instead of setting it, and it
        // is never null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}

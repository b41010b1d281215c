package se.dordetro.druglogistics.dosedispensing_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ProduktsortimentResponse complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ProduktsortimentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nplid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nplpackid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="glnkod" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProduktsortimentResponse", propOrder = {
        "nplid",
        "nplpackid",
        "glnkod"
})
public class ProduktsortimentResponse {

    // nplid and nplpackid are both required by the schema, yet either may be null here and is then
    // omitted.
    @XmlElement(required = true)
    protected String nplid;
    @XmlElement(required = true)
    protected String nplpackid;
    // The schema allows one or more glnkod, but an empty list is accepted here and writes no
    // glnkod element at all. Each entry becomes one repeated glnkod element, in list order.
    protected List<String> glnkod;

    /**
     * Gets the value of the nplid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNplid() {
        return nplid;
    }

    /**
     * Sets the value of the nplid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNplid(String value) {
        this.nplid = value;
    }

    /**
     * Gets the value of the nplpackid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNplpackid() {
        return nplpackid;
    }

    /**
     * Sets the value of the nplpackid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNplpackid(String value) {
        this.nplpackid = value;
    }

    /**
     * Gets the value of the glnkod property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the glnkod property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlnkod().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getGlnkod() {
        // Created on first use, so this never returns null. Additions through the returned list
        // are what gets marshalled.
        if (glnkod == null) {
            glnkod = new ArrayList<String>();
        }
        return this.glnkod;
    }

}

/*
 * JAXB-bound enumeration where value returns name, so constant names are the exact XML strings.
 */
package se.dordetro.druglogistics.dosedispensing_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeddelandetypEnum.
 *
 *
 */
@XmlType(name = "MeddelandetypEnum")
@XmlEnum
public enum MeddelandetypEnum {

    OB,
    PB,
    FR,
    MB,
    VG;

    public String value() {
        return name();
    }

    /**
     * Resolved by valueOf, so only exact, case-sensitive names match; other input throws.
     */
    public static MeddelandetypEnum fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * JAXB-bound enumeration whose XML text is each constant's own name, read and written through
 * value and fromValue.
 */
package se.dordetro.druglogistics.dosedispensing_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeddelandePrioritetEnum.
 *
 *
 */
@XmlType(name = "MeddelandePrioritetEnum")
@XmlEnum
public enum MeddelandePrioritetEnum {

    L,
    N,
    H;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive; unknown text throws IllegalArgumentException.
     */
    public static MeddelandePrioritetEnum fromValue(String v) {
        return valueOf(v);
    }

}

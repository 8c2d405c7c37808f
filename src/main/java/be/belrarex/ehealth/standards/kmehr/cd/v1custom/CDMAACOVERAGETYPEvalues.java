/*
 * Two codes bound by JAXB to element text; each string must be its constant name lower-cased, as
 * the test checks.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CDMAACOVERAGETYPEvalues.
 */
@XmlType(name = "CDMAACOVERAGETYPEvalues")
@XmlEnum
public enum CDMAACOVERAGETYPEvalues {

    @XmlEnumValue("full")
    FULL,
    @XmlEnumValue("partial")
    PARTIAL;

}

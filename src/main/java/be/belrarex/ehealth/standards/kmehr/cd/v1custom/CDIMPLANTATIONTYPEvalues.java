/*
 * Two element-text codes bound by JAXB; the test requires each string to be the constant name
 * lower-cased.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CDIMPLANTATIONTYPEvalues.
 */
@XmlType(name = "CDIMPLANTATIONTYPEvalues")
@XmlEnum
public enum CDIMPLANTATIONTYPEvalues {

    @XmlEnumValue("primary")
    PRIMARY,
    @XmlEnumValue("revision")
    REVISION;

}

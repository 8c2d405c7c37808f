/*
 * JAXB binds each constant to the lower-case string in its annotation, used as the text of a coded
 * element.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CDITEMREGvalues.
 */
@XmlType(name = "CDITEMREGvalues")
@XmlEnum
public enum CDITEMREGvalues {

    @XmlEnumValue("device")
    DEVICE,
    @XmlEnumValue("intervention")
    INTERVENTION,
    @XmlEnumValue("complication")
    COMPLICATION;

}

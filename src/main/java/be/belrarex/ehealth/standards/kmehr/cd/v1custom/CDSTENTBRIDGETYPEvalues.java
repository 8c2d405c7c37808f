/*
 * Two codes JAXB maps to and from element text; each constant name upper-cases its annotated
 * string.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes admis comme texte d'un élément CD-STENT-BRIDGETYPE.
 */
@XmlType(name = "CDSTENTBRIDGETYPEvalues")
@XmlEnum
public enum CDSTENTBRIDGETYPEvalues {

	@XmlEnumValue("single")
	SINGLE,
	@XmlEnumValue("multiple")
	MULTIPLE;

}

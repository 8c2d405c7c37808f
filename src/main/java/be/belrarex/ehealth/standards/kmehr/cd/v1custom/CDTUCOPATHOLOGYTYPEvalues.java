/*
 * Closed list of element-text codes; JAXB binds each constant to its annotated string, the
 * constant name in lower case.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes admis comme texte d'un élément CD-TUCO-PATHOLOGYTYPE.
 */
@XmlType(name = "CDTUCOPATHOLOGYTYPEvalues")
@XmlEnum
public enum CDTUCOPATHOLOGYTYPEvalues
{

	@XmlEnumValue("typea")
	TYPEA,
	@XmlEnumValue("typeb")
	TYPEB,
	@XmlEnumValue("typec")
	TYPEC;

}

/*
 * Maps a CD-TUCO-PATHOLOGYTYPE coded element to an object for JAXB. The text content binds to
 * value, and the S, SV, SL, DN and L attributes bind to string fields through field access.
 * Callers use the getters and setters, and those setters store values unchecked. A null S reads as
 * the table name and a null L reads as en.
 */
package be.belrarex.ehealth.standards.kmehr.cd.v1custom;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Type de pathologie selon la classification TUCO
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-TUCO-PATHOLOGYTYPE", propOrder = {
		"value"
})
public class CDTUCOPATHOLOGYTYPE implements Serializable
{

	private final static long serialVersionUID = 1L;
	@XmlValue
	protected CDTUCOPATHOLOGYTYPEvalues value;
	// JAXB reads this field directly, so the default from getS never reaches the marshalled XML.
	@XmlAttribute(name = "S", required = true)
	protected String s;
	@XmlAttribute(name = "SV", required = true)
	protected String sv;
	@XmlAttribute(name = "SL")
	protected String sl;
	@XmlAttribute(name = "DN")
	protected String dn;
	// Whitespace in the language attribute is collapsed by the adapter when XML is read.
	@XmlAttribute(name = "L")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
	protected String l;

	public CDTUCOPATHOLOGYTYPEvalues getValue() {
		return value;
	}

	public void setValue(CDTUCOPATHOLOGYTYPEvalues value) {
		this.value = value;
	}

	// Reports CD-TUCO-PATHOLOGYTYPE when s is null, and otherwise the stored string.
	public String getS() {
		if (s == null) {
			return "CD-TUCO-PATHOLOGYTYPE";
		} else {
			return s;
		}
	}

	public void setS(String value) {
		this.s = value;
	}

	public String getSV() {
		return sv;
	}

	public void setSV(String value) {
		this.sv = value;
	}

	public String getSL() {
		return sl;
	}

	public void setSL(String value) {
		this.sl = value;
	}

	public String getDN() {
		return dn;
	}

	public void setDN(String value) {
		this.dn = value;
	}

	// Gives en for a null l, for example when the source element has no L attribute.
	public String getL() {
		if (l == null) {
			return "en";
		} else {
			return l;
		}
	}

	public void setL(String value) {
		this.l = value;
	}

}

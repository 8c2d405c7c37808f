/*
 * Maps a CD-STENT-LESIONTYPE code element to an object for JAXB. The text becomes value, and S,
 * SV, SL, DN and L become fields. The getters and setters pass these fields straight through,
 * except that a null S reads as the table name and a null L reads as en.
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
 * TYPE DE LESION
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-STENT-LESIONTYPE", propOrder = { "value" })
public class CDSTENTLESIONTYPE implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlValue
	protected CDSTENTLESIONTYPEvalues value;
	// S is required in the schema, yet nothing here stops it from being null. Only getS hides that
	// case, because JAXB uses the field.
	@XmlAttribute(name = "S", required = true)
	protected String s;
	@XmlAttribute(name = "SV", required = true)
	protected String sv;
	@XmlAttribute(name = "SL")
	protected String sl;
	@XmlAttribute(name = "DN")
	protected String dn;
	// The adapter collapses whitespace in this language code when XML is unmarshalled.
	@XmlAttribute(name = "L")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String l;

	public CDSTENTLESIONTYPEvalues getValue() {
		return value;
	}

	public void setValue(CDSTENTLESIONTYPEvalues value) {
		this.value = value;
	}

	// Falls back to CD-STENT-LESIONTYPE when s is null. A non-null s is never replaced.
	public String getS() {
		if (s == null) {
			return "CD-STENT-LESIONTYPE";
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

	// A null l is reported as en, for example for an element read without an L attribute.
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

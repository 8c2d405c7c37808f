/*
 * Holds one CD-SITE coded value as an object that JAXB maps to and from XML. The element's text
 * goes into value, and its S, SV, DN and L attributes go into string fields. Each field has a
 * plain getter and setter, and nothing is checked when a field is set.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-SITE", propOrder = { "value" })
public class CDSITE implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlValue
	protected CDSITEvalues value;
	// With field access, JAXB reads and writes this field directly, so the fallback in getS is
	// seen only by Java callers, not by marshalling.
	@XmlAttribute(name = "S", required = true)
	protected String s;
	@XmlAttribute(name = "SV", required = true)
	protected String sv;
	@XmlAttribute(name = "DN")
	protected String dn;
	// On unmarshalling, CollapsedStringAdapter trims the language text and shrinks inner runs of
	// whitespace to single spaces.
	@XmlAttribute(name = "L")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String l;

	public CDSITEvalues getValue() {
		return value;
	}

	public void setValue(CDSITEvalues value) {
		this.value = value;
	}

	// Returns CD-SITE when s is null, so callers always get a table name.
	public String getS() {
		if (s == null) {
			return "CD-SITE";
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

	public String getDN() {
		return dn;
	}

	public void setDN(String value) {
		this.dn = value;
	}

	// If no L was set or read, this reports en instead of null.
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

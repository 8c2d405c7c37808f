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
 * <p>
 * Java class for CD-ORTHO-APPROACH complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-ORTHO-APPROACH", propOrder = { "value" })
public class CDORTHOAPPROACH implements Serializable {
  // Changing this number makes instances serialized under the old value fail to deserialize.
  private static final long  serialVersionUID = 1L;
  // The enum is written as the element's text content, so propOrder names only value.
  @XmlValue
  protected CDORTHOAPPROACHvalues value;
  @XmlAttribute(name = "S", required = true)
  protected String           s;
  @XmlAttribute(name = "SV", required = true)
  protected String           sv;
  // SL is optional and has no fallback; a null value keeps the attribute out of the output.
  @XmlAttribute(name = "SL")
  protected String           sl;
  @XmlAttribute(name = "DN")
  protected String           dn;
  // The adapter trims L and collapses inner whitespace on unmarshal, so " de " becomes "de".
  @XmlAttribute(name = "L")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "language")
  protected String           l;

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link CDORTHOAPPROACHvalues }
   * 
   */
  public CDORTHOAPPROACHvalues getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *          allowed object is {@link CDORTHOAPPROACHvalues }
   * 
   */
  public void setValue(CDORTHOAPPROACHvalues value) {
    this.value = value;
  }

  /**
   * Gets the value of the s property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getS() {
    // When unset, S reads as this type's code-list name. The field stays null, and with FIELD
    // access no S attribute is marshalled.
    if (s == null) {
      return "CD-ORTHO-APPROACH";
    } else {
      return s;
    }
  }

  /**
   * Sets the value of the s property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setS(String value) {
    // Passing null restores the getS fallback.
    this.s = value;
  }

  /**
   * Gets the value of the sv property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSV() {
    // SV has no fallback; an unset value comes back as null.
    return sv;
  }

  /**
   * Sets the value of the sv property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSV(String value) {
    this.sv = value;
  }

  /**
   * Gets the value of the sl property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSL() {
    // No default applies to SL, so absent means null.
    return sl;
  }

  /**
   * Sets the value of the sl property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSL(String value) {
    this.sl = value;
  }

  /**
   * Gets the value of the dn property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDN() {
    return dn;
  }

  /**
   * Sets the value of the dn property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDN(String value) {
    this.dn = value;
  }

  /**
   * Gets the value of the l property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getL() {
    // An unset L reads as "en" here but is left out on marshal.
    if (l == null) {
      return "en";
    } else {
      return l;
    }
  }

  /**
   * Sets the value of the l property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setL(String value) {
    this.l = value;
  }

}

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
 * Java class for CD-MAA-REQUESTTYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-MAA-REQUESTTYPE", propOrder = { "value" })
public class CDMAAREQUESTTYPE implements Serializable {
  // Changing this number makes instances serialized under the old value fail to deserialize.
  private static final long serialVersionUID = 1L;
  // The enum is written as the element's text content, so value is the only entry in propOrder,
  // with the code-list attributes beside it.
  @XmlValue
  protected CDMAAREQUESTTYPEvalues                             value;
  @XmlAttribute(name = "S", required = true)
  protected String                                             s;
  @XmlAttribute(name = "SV", required = true)
  protected String                                             sv;
  @XmlAttribute(name = "DN")
  protected String                                             dn;
  // On unmarshal the adapter trims L and collapses inner whitespace runs, so " en " is read as
  // "en".
  @XmlAttribute(name = "L")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "language")
  protected String                                             l;

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link CDMAAREQUESTTYPEvalues }
   * 
   */
  public CDMAAREQUESTTYPEvalues getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *          allowed object is {@link CDMAAREQUESTTYPEvalues }
   * 
   */
  public void setValue(CDMAAREQUESTTYPEvalues value) {
    this.value = value;
  }

  /**
   * Gets the value of the s property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getS() {
    // A null field reports the type's own code-list name. The field stays null, and FIELD access
    // makes marshalling read the field, so no S attribute is written.
    if (s == null) {
      return "CD-MAA-REQUESTTYPE";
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
    // Passing null brings back the getS fallback.
    this.s = value;
  }

  /**
   * Gets the value of the sv property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSV() {
    // SV has no fallback and stays null until it is set or unmarshalled.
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
    // An absent L reads as "en" here but is still left out on marshal.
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

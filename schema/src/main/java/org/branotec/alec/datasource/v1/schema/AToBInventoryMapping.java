/*
 * JAXB element a-to-b-inventory-mapping, with three required attributes (type, a and b) bound
 * straight to fields. Equality, hashing and the text form are built field by field through
 * jaxb2-basics strategy objects. The no-argument equals, hashCode and toString each take the
 * library's shared JAXB strategy and pass null locators to the overloads that take a strategy,
 * which do the work. All three walk the fields in the same order (type, a, b), so a new field must
 * be added to equals, hashCode and appendFields together to keep equal objects hashing alike.
 */
package org.branotec.alec.datasource.v1.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Maps one inventory object of the given type from its id in data set A to its id in data set B.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "a-to-b-inventory-mapping")
public class AToBInventoryMapping implements Equals2, HashCode2, ToString2 {

    // Type of the inventory object.
    @XmlAttribute(name = "type", required = true)
    protected String type;
    // Id of the object in data set A.
    @XmlAttribute(name = "a", required = true)
    protected String a;
    // Id of the object in data set B.
    @XmlAttribute(name = "b", required = true)
    protected String b;

    /**
     * Returns null when no type was set or the attribute was absent on unmarshalling.
     */
    public String getType() {
        return type;
    }

    /**
     * Accepts any value, null included; nothing here checks it against known types.
     */
    public void setType(String value) {
        this.type = value;
    }

    public String getA() {
        return a;
    }

    public void setA(String value) {
        this.a = value;
    }

    public String getB() {
        return b;
    }

    public void setB(String value) {
        this.b = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The getClass test, not instanceof, means a subclass instance is never equal to this
        // class, and null is never equal.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The fields are compared in order, and the first mismatch returns false. For example,
        // type "node", a "1", b "2" against type "node", a "1", b "3" passes type and a and fails
        // at b.
        final AToBInventoryMapping that = ((AToBInventoryMapping) object);
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            // The two flags tell the strategy whether each side's field is set, so unset values
            // reach it as such.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type != null), (that.type != null))) {
                return false;
            }
        }
        {
            String lhsA;
            lhsA = this.getA();
            String rhsA;
            rhsA = that.getA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "a", lhsA), LocatorUtils.property(thatLocator, "a", rhsA), lhsA, rhsA, (this.a != null), (that.a != null))) {
                return false;
            }
        }
        {
            String lhsB;
            lhsB = this.getB();
            String rhsB;
            rhsB = that.getB();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "b", lhsB), LocatorUtils.property(thatLocator, "b", rhsB), lhsB, rhsB, (this.b != null), (that.b != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the property paths at the root, since this object is compared on its
        // own.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1, and each field folds its value into the running result, so
        // swapping the order of the blocks changes every hash.
        int currentHashCode = 1;
        {
            String theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type != null));
        }
        {
            String theA;
            theA = this.getA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "a", theA), currentHashCode, theA, (this.a != null));
        }
        {
            String theB;
            theB = this.getB();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "b", theB), currentHashCode, theB, (this.b != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same shared JAXB strategy family as equals, keeping the equals and hashCode
        // contract.
        return hashCode(null, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Null locator, as in equals; the strategy writes the start marker, the fields and the end
        // marker into one buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start and end wrap what appendFields writes; the same buffer is returned so calls can be
        // chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theType;
            theType = this.getType();
            // The flag tells the strategy whether the value is set, so null fields are still
            // handed over together with their name.
            strategy.appendField(locator, this, "type", buffer, theType, (this.type != null));
        }
        {
            String theA;
            theA = this.getA();
            strategy.appendField(locator, this, "a", buffer, theA, (this.a != null));
        }
        {
            String theB;
            theB = this.getB();
            strategy.appendField(locator, this, "b", buffer, theB, (this.b != null));
        }
        return buffer;
    }

}

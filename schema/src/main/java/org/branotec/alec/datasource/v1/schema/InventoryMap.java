/*
 * Represents the XML root element inventory-map as an object holding a list of
 * AToBInventoryMapping values, one per a-to-b-inventory-mapping child. JAXB writes into the
 * protected field during unmarshalling, and the getter gives Java code the same list, creating it
 * empty on first call. Equality, hash and string forms are produced by jaxb2-basics strategies:
 * the strategy-taking methods do the work, and the Object overrides call them with the JAXB
 * default strategy and null locators. Every one of these paths reads the field directly and maps
 * an empty list to null, so they never allocate and they agree with each other whether the list is
 * missing or merely empty.
 */
package org.branotec.alec.datasource.v1.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * JAXB binds through the field because of field access; the empty name makes the type anonymous,
 * holding only the element in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "aToBInventoryMapping"
})
@XmlRootElement(name = "inventory-map")
public class InventoryMap implements Equals2, HashCode2, ToString2 {

    // Marked required for the element mapping; without an initializer it is null until JAXB or the
    // getter sets it.
    @XmlElement(name = "a-to-b-inventory-mapping", required = true)
    protected List<AToBInventoryMapping> aToBInventoryMapping;

    // No copy is made: entries are added by mutating the returned list, and the list created empty
    // on the first call is kept for all later calls.
    public List<AToBInventoryMapping> getAToBInventoryMapping() {
        if (aToBInventoryMapping == null) {
            aToBInventoryMapping = new ArrayList<AToBInventoryMapping>();
        }
        return aToBInventoryMapping;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Checked before identity so that a null or a different runtime class, subclasses
        // included, yields false at once.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InventoryMap that = ((InventoryMap) object);
        {
            List<AToBInventoryMapping> lhsAToBInventoryMapping;
            // Reads the field rather than the getter to avoid creating a list; for example, an
            // InventoryMap with a null field and one with an empty list both produce null here and
            // compare equal.
            lhsAToBInventoryMapping = ((this.aToBInventoryMapping != null) && (!this.aToBInventoryMapping.isEmpty()) ? this.getAToBInventoryMapping() : null);
            List<AToBInventoryMapping> rhsAToBInventoryMapping;
            rhsAToBInventoryMapping = ((that.aToBInventoryMapping != null) && (!that.aToBInventoryMapping.isEmpty()) ? that.getAToBInventoryMapping() : null);
            // Each flag is true only when that side's list is non-null and non-empty, the same
            // test used to normalize the values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aToBInventoryMapping", lhsAToBInventoryMapping), LocatorUtils.property(thatLocator, "aToBInventoryMapping", rhsAToBInventoryMapping), lhsAToBInventoryMapping, rhsAToBInventoryMapping, ((this.aToBInventoryMapping != null) && (!this.aToBInventoryMapping.isEmpty())), ((that.aToBInventoryMapping != null) && (!that.aToBInventoryMapping.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators: ordinary equality builds no property path.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // Seeded with 1 and combined by the strategy with the normalized list, so a null and
            // an empty list hash the same, as they must to match equals.
            int currentHashCode = 1;
        {
            List<AToBInventoryMapping> theAToBInventoryMapping;
            theAToBInventoryMapping = ((this.aToBInventoryMapping != null) && (!this.aToBInventoryMapping.isEmpty()) ? this.getAToBInventoryMapping() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aToBInventoryMapping", theAToBInventoryMapping), currentHashCode, theAToBInventoryMapping, ((this.aToBInventoryMapping != null) && (!this.aToBInventoryMapping.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB default hash strategy with no locator.
        return hashCode(null, strategy);
    }

    @Override
    public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The output is opening marker, field text, closing marker; appendFields by itself gives
        // only the middle part.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<AToBInventoryMapping> theAToBInventoryMapping;
            // Empty is treated as absent here too, so printing an unpopulated map looks the same
            // as printing one whose getter created an empty list.
            theAToBInventoryMapping = ((this.aToBInventoryMapping != null) && (!this.aToBInventoryMapping.isEmpty()) ? this.getAToBInventoryMapping() : null);
            strategy.appendField(locator, this, "aToBInventoryMapping", buffer, theAToBInventoryMapping, ((this.aToBInventoryMapping != null) && (!this.aToBInventoryMapping.isEmpty())));
        }
        return buffer;
    }

}

/*
 * Binds the XML element alarm-ref, which carries a required id attribute and may nest further
 * alarm-ref elements, forming a tree of references. Children sit in a lazily created live list
 * with no setter, while id has a plain getter and setter. Equality, hashing and printing go
 * through jaxb2-commons strategies and always visit the child list before the id. The list is
 * first turned from empty into null, so an untouched instance and one with an empty child list
 * count as equal. Because each child is itself an AlarmRef, the strategy applies these same rules
 * at every nesting level.
 */
package org.branotec.alec.datasource.v1.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * a list of ids, which reference alarms
 *
 * <p>Java-Klasse für anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alarmRef"
})
@XmlRootElement(name = "alarm-ref")
public class AlarmRef implements Equals2, HashCode2, ToString2
{

    // The element type is the enclosing class itself, so an element can hold nested alarm-ref
    // children to any depth, each marshalled under the same element name.
    @XmlElement(name = "alarm-ref", required = true)
    protected List<AlarmRef> alarmRef;
    // Mapped to an XML attribute. required = true is schema metadata only, so the field stays null
    // until it is set or unmarshalled; equals, hashCode and toString pass that null with a false
    // presence flag.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the alarmRef property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the alarmRef property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getAlarmRef().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link AlarmRef }
     *
     *
     */
    public List<AlarmRef> getAlarmRef()
    {
        // Lazy creation: reading through the getter on a fresh instance stores an empty list, so
        // the field moves from null to empty as a side effect.
        if( alarmRef == null )
        {
            alarmRef = new ArrayList<AlarmRef>();
        }
        return this.alarmRef;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId()
    {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId( String value )
    {
        this.id = value;
    }

    // Checks run in this order: a null or different runtime class returns false, and an identical
    // reference returns true. The child list and the id are then compared in that order, and a
    // mismatch in the list returns false without looking at the id.
    public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy )
    {
        if( ( object == null ) || ( this.getClass() != object.getClass() ) )
        {
            return false;
        }
        if( this == object )
        {
            return true;
        }
        final AlarmRef that = ( (AlarmRef) object );
        {
            List<AlarmRef> lhsAlarmRef;
            // The field is checked before the getter is called, so comparing never allocates a
            // list. Example: a fresh instance (null list) and one whose getAlarmRef() was read
            // (empty list) both produce null with a false flag, and then only their ids decide
            // equality.
            lhsAlarmRef = ( ( ( this.alarmRef != null ) && ( !this.alarmRef.isEmpty() ) ) ? this.getAlarmRef() : null );
            List<AlarmRef> rhsAlarmRef;
            rhsAlarmRef = ( ( ( that.alarmRef != null ) && ( !that.alarmRef.isEmpty() ) ) ? that.getAlarmRef() : null );
            if( !strategy.equals( LocatorUtils.property( thisLocator, "alarmRef", lhsAlarmRef ), LocatorUtils.property( thatLocator, "alarmRef", rhsAlarmRef ), lhsAlarmRef, rhsAlarmRef, ( ( this.alarmRef != null ) && ( !this.alarmRef.isEmpty() ) ), ( ( that.alarmRef != null ) && ( !that.alarmRef.isEmpty() ) ) ) )
            {
                return false;
            }
        }
        {
            String lhsId;
            // Unlike the list, id is compared as it stands, with the set-flag true whenever it is
            // non-null.
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if( !strategy.equals( LocatorUtils.property( thisLocator, "id", lhsId ), LocatorUtils.property( thatLocator, "id", rhsId ), lhsId, rhsId, ( this.id != null ), ( that.id != null ) ) )
            {
                return false;
            }
        }
        return true;
    }

    // The single-argument form uses the shared JAXB strategy with null locators, so no property
    // path is recorded.
    public boolean equals( Object object )
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals( null, null, object, strategy );
    }

    // Folds the list first and the id second into a running value that starts at 1. Swapping these
    // blocks would change every hash value but not the equality result, and both methods use the
    // same empty-to-null rule, so equal objects hash alike.
    public int hashCode( ObjectLocator locator, HashCodeStrategy2 strategy )
    {
        int currentHashCode = 1;
        {
            List<AlarmRef> theAlarmRef;
            theAlarmRef = ( ( ( this.alarmRef != null ) && ( !this.alarmRef.isEmpty() ) ) ? this.getAlarmRef() : null );
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "alarmRef", theAlarmRef ), currentHashCode, theAlarmRef, ( ( this.alarmRef != null ) && ( !this.alarmRef.isEmpty() ) ) );
        }
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "id", theId ), currentHashCode, theId, ( this.id != null ) );
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode( null, strategy );
    }

    // Renders via append using the JAXB to-string strategy and a new buffer, with a null root
    // locator.
    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append( null, buffer, strategy );
        return buffer.toString();
    }

    // The start and end markers must surround appendFields; the buffer passed in is returned so
    // callers can chain.
    public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
    {
        strategy.appendStart( locator, this, buffer );
        appendFields( locator, buffer, strategy );
        strategy.appendEnd( locator, this, buffer );
        return buffer;
    }

    // Emits the child list before the id, in the same order as equals and hashCode; an empty child
    // list is reported as not set.
    public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
    {
        {
            List<AlarmRef> theAlarmRef;
            theAlarmRef = ( ( ( this.alarmRef != null ) && ( !this.alarmRef.isEmpty() ) ) ? this.getAlarmRef() : null );
            strategy.appendField( locator, this, "alarmRef", buffer, theAlarmRef, ( ( this.alarmRef != null ) && ( !this.alarmRef.isEmpty() ) ) );
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField( locator, this, "id", buffer, theId, ( this.id != null ) );
        }
        return buffer;
    }

}

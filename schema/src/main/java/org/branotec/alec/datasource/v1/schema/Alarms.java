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
 * Root element alarms wrapping the alarm list. An Alarms with no entries equals, hashes and prints
 * like one whose list was never created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alarm"
})
@XmlRootElement(name = "alarms")
public class Alarms implements Equals2, HashCode2, ToString2
{

    // The element name defaults to the field name alarm. The field stays null until it is read
    // through the getter or filled by unmarshalling.
    @XmlElement(required = true)
    protected List<Alarm> alarm;

    /**
     * Gets the value of the alarm property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the alarm property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getAlarm().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link Alarm }
     *
     *
     */
    public List<Alarm> getAlarm()
    {
        // Never returns null. The first read allocates and keeps the list, so adding through the
        // returned list changes this object.
        if( alarm == null )
        {
            alarm = new ArrayList<Alarm>();
        }
        return this.alarm;
    }

    public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy )
    {
        // Uses getClass rather than instanceof, so a subclass of Alarms is never equal to an
        // Alarms.
        if( ( object == null ) || ( this.getClass() != object.getClass() ) )
        {
            return false;
        }
        if( this == object )
        {
            return true;
        }
        final Alarms that = ( (Alarms) object );
        {
            List<Alarm> lhsAlarm;
            // The field, not the getter, is tested first, so comparing does not allocate a list.
            // An empty list collapses to null with presence false.
            lhsAlarm = ( ( ( this.alarm != null ) && ( !this.alarm.isEmpty() ) ) ? this.getAlarm() : null );
            List<Alarm> rhsAlarm;
            rhsAlarm = ( ( ( that.alarm != null ) && ( !that.alarm.isEmpty() ) ) ? that.getAlarm() : null );
            if( !strategy.equals( LocatorUtils.property( thisLocator, "alarm", lhsAlarm ), LocatorUtils.property( thatLocator, "alarm", rhsAlarm ), lhsAlarm, rhsAlarm, ( ( this.alarm != null ) && ( !this.alarm.isEmpty() ) ), ( ( that.alarm != null ) && ( !that.alarm.isEmpty() ) ) ) )
            {
                return false;
            }
        }
        return true;
    }

    public boolean equals( Object object )
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals( null, null, object, strategy );
    }

    public int hashCode( ObjectLocator locator, HashCodeStrategy2 strategy )
    {
        // The hash depends only on the alarm entries, and null or empty lists give the same value,
        // matching equals.
        int currentHashCode = 1;
        {
            List<Alarm> theAlarm;
            theAlarm = ( ( ( this.alarm != null ) && ( !this.alarm.isEmpty() ) ) ? this.getAlarm() : null );
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "alarm", theAlarm ), currentHashCode, theAlarm, ( ( this.alarm != null ) && ( !this.alarm.isEmpty() ) ) );
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode( null, strategy );
    }

    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append( null, buffer, strategy );
        return buffer.toString();
    }

    public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
    {
        strategy.appendStart( locator, this, buffer );
        appendFields( locator, buffer, strategy );
        strategy.appendEnd( locator, this, buffer );
        return buffer;
    }

    public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
    {
        {
            List<Alarm> theAlarm;
            theAlarm = ( ( ( this.alarm != null ) && ( !this.alarm.isEmpty() ) ) ? this.getAlarm() : null );
            strategy.appendField( locator, this, "alarm", buffer, theAlarm, ( ( this.alarm != null ) && ( !this.alarm.isEmpty() ) ) );
        }
        return buffer;
    }

}

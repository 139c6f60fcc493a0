/*
 * Binds the XML element data-set-map. Two required attributes, data-set-a and data-set-b, name the
 * data sets, and four optional child elements follow in a fixed order: an event map, an alarm map,
 * a situation map and an inventory map. Every property is a plain field with a getter and setter,
 * with no lazy creation. Equality, hashing and printing delegate to jaxb2-commons strategies and
 * visit all six properties in one fixed sequence, the four children first and then the two
 * attribute strings. Presence is judged by a plain null check for each.
 */
package org.branotec.alec.datasource.v1.schema;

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
 * propOrder lists only the four child elements, which are written in this order; the dataSetA and
 * dataSetB attributes do not appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventMap",
    "alarmMap",
    "situationMap",
    "inventoryMap"
})
@XmlRootElement(name = "data-set-map")
public class DataSetMap implements Equals2, HashCode2, ToString2
{

    // None of the four child elements is marked required, so each can be null both in a new
    // instance and after unmarshalling, and every method below tests the field for null.
    @XmlElement(name = "event-map")
    protected EventMap eventMap;
    @XmlElement(name = "alarm-map")
    protected AlarmMap alarmMap;
    @XmlElement(name = "situation-map")
    protected SituationMap situationMap;
    @XmlElement(name = "inventory-map")
    protected InventoryMap inventoryMap;
    // The two attributes are marked required in schema metadata only; their setters accept null
    // and nothing in this class checks them.
    @XmlAttribute(name = "data-set-a", required = true)
    protected String dataSetA;
    @XmlAttribute(name = "data-set-b", required = true)
    protected String dataSetB;

    /**
     * Ruft den Wert der eventMap-Eigenschaft ab.
     *
     * @return possible object is {@link EventMap }
     *
     */
    public EventMap getEventMap()
    {
        return eventMap;
    }

    /**
     * Legt den Wert der eventMap-Eigenschaft fest.
     *
     * @param value allowed object is {@link EventMap }
     *
     */
    public void setEventMap( EventMap value )
    {
        // Replaces the whole child; storing null leaves the event-map element out when the object
        // is marshalled.
        this.eventMap = value;
    }

    /**
     * Ruft den Wert der alarmMap-Eigenschaft ab.
     *
     * @return possible object is {@link AlarmMap }
     *
     */
    public AlarmMap getAlarmMap()
    {
        // Returns the stored AlarmMap itself, so adding entries through
        // getAlarmMap().getAToBMapping() changes this data-set map directly. The value is null
        // unless it was set or unmarshalled, so callers must check it before chaining.
        return alarmMap;
    }

    /**
     * Legt den Wert der alarmMap-Eigenschaft fest.
     *
     * @param value allowed object is {@link AlarmMap }
     *
     */
    public void setAlarmMap( AlarmMap value )
    {
        this.alarmMap = value;
    }

    /**
     * Ruft den Wert der situationMap-Eigenschaft ab.
     *
     * @return possible object is {@link SituationMap }
     *
     */
    public SituationMap getSituationMap()
    {
        return situationMap;
    }

    /**
     * Legt den Wert der situationMap-Eigenschaft fest.
     *
     * @param value allowed object is {@link SituationMap }
     *
     */
    public void setSituationMap( SituationMap value )
    {
        this.situationMap = value;
    }

    /**
     * Ruft den Wert der inventoryMap-Eigenschaft ab.
     *
     * @return possible object is {@link InventoryMap }
     *
     */
    public InventoryMap getInventoryMap()
    {
        return inventoryMap;
    }

    /**
     * Legt den Wert der inventoryMap-Eigenschaft fest.
     *
     * @param value allowed object is {@link InventoryMap }
     *
     */
    public void setInventoryMap( InventoryMap value )
    {
        this.inventoryMap = value;
    }

    /**
     * Ruft den Wert der dataSetA-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDataSetA()
    {
        return dataSetA;
    }

    /**
     * Legt den Wert der dataSetA-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDataSetA( String value )
    {
        this.dataSetA = value;
    }

    /**
     * Ruft den Wert der dataSetB-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDataSetB()
    {
        return dataSetB;
    }

    /**
     * Legt den Wert der dataSetB-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDataSetB( String value )
    {
        this.dataSetB = value;
    }

    public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy )
    {
        // Because the class test uses getClass, a subclass instance is never equal, and once this
        // check passes the cast below cannot fail.
        if( ( object == null ) || ( this.getClass() != object.getClass() ) )
        {
            return false;
        }
        if( this == object )
        {
            return true;
        }
        // The six blocks that follow compare eventMap, alarmMap, situationMap, inventoryMap,
        // dataSetA and dataSetB in that order and return false at the first difference. Nested
        // maps are handed to the same strategy with child locators, which reaches their own equals
        // and therefore their own rules.
        final DataSetMap that = ( (DataSetMap) object );
        {
            EventMap lhsEventMap;
            lhsEventMap = this.getEventMap();
            EventMap rhsEventMap;
            rhsEventMap = that.getEventMap();
            if( !strategy.equals( LocatorUtils.property( thisLocator, "eventMap", lhsEventMap ), LocatorUtils.property( thatLocator, "eventMap", rhsEventMap ), lhsEventMap, rhsEventMap, ( this.eventMap != null ), ( that.eventMap != null ) ) )
            {
                return false;
            }
        }
        {
            AlarmMap lhsAlarmMap;
            // The child is taken as it is, with none of the empty-to-null folding the list classes
            // use. A null alarmMap and an AlarmMap with no mappings are therefore different values
            // here, even though that empty AlarmMap equals any other AlarmMap that has no
            // mappings.
            lhsAlarmMap = this.getAlarmMap();
            AlarmMap rhsAlarmMap;
            rhsAlarmMap = that.getAlarmMap();
            if( !strategy.equals( LocatorUtils.property( thisLocator, "alarmMap", lhsAlarmMap ), LocatorUtils.property( thatLocator, "alarmMap", rhsAlarmMap ), lhsAlarmMap, rhsAlarmMap, ( this.alarmMap != null ), ( that.alarmMap != null ) ) )
            {
                return false;
            }
        }
        {
            SituationMap lhsSituationMap;
            lhsSituationMap = this.getSituationMap();
            SituationMap rhsSituationMap;
            rhsSituationMap = that.getSituationMap();
            if( !strategy.equals( LocatorUtils.property( thisLocator, "situationMap", lhsSituationMap ), LocatorUtils.property( thatLocator, "situationMap", rhsSituationMap ), lhsSituationMap, rhsSituationMap, ( this.situationMap != null ), ( that.situationMap != null ) ) )
            {
                return false;
            }
        }
        {
            InventoryMap lhsInventoryMap;
            lhsInventoryMap = this.getInventoryMap();
            InventoryMap rhsInventoryMap;
            rhsInventoryMap = that.getInventoryMap();
            if( !strategy.equals( LocatorUtils.property( thisLocator, "inventoryMap", lhsInventoryMap ), LocatorUtils.property( thatLocator, "inventoryMap", rhsInventoryMap ), lhsInventoryMap, rhsInventoryMap, ( this.inventoryMap != null ), ( that.inventoryMap != null ) ) )
            {
                return false;
            }
        }
        {
            String lhsDataSetA;
            lhsDataSetA = this.getDataSetA();
            String rhsDataSetA;
            rhsDataSetA = that.getDataSetA();
            // The dataset names come last, so two maps that differ only in dataSetA still run all
            // four child comparisons before returning false.
            if( !strategy.equals( LocatorUtils.property( thisLocator, "dataSetA", lhsDataSetA ), LocatorUtils.property( thatLocator, "dataSetA", rhsDataSetA ), lhsDataSetA, rhsDataSetA, ( this.dataSetA != null ), ( that.dataSetA != null ) ) )
            {
                return false;
            }
        }
        {
            String lhsDataSetB;
            lhsDataSetB = this.getDataSetB();
            String rhsDataSetB;
            rhsDataSetB = that.getDataSetB();
            if( !strategy.equals( LocatorUtils.property( thisLocator, "dataSetB", lhsDataSetB ), LocatorUtils.property( thatLocator, "dataSetB", rhsDataSetB ), lhsDataSetB, rhsDataSetB, ( this.dataSetB != null ), ( that.dataSetB != null ) ) )
            {
                return false;
            }
        }
        return true;
    }

    // Entry point for collections: uses the shared JAXB equals strategy with null locators.
    public boolean equals( Object object )
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals( null, null, object, strategy );
    }

    // Folds the six properties into a running value that starts at 1, in the same order as equals.
    // A null child or attribute goes in with a false set-flag, so objects that compare equal under
    // the JAXB strategies also hash alike.
    public int hashCode( ObjectLocator locator, HashCodeStrategy2 strategy )
    {
        int currentHashCode = 1;
        {
            EventMap theEventMap;
            theEventMap = this.getEventMap();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "eventMap", theEventMap ), currentHashCode, theEventMap, ( this.eventMap != null ) );
        }
        {
            AlarmMap theAlarmMap;
            theAlarmMap = this.getAlarmMap();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "alarmMap", theAlarmMap ), currentHashCode, theAlarmMap, ( this.alarmMap != null ) );
        }
        {
            SituationMap theSituationMap;
            theSituationMap = this.getSituationMap();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "situationMap", theSituationMap ), currentHashCode, theSituationMap, ( this.situationMap != null ) );
        }
        {
            InventoryMap theInventoryMap;
            theInventoryMap = this.getInventoryMap();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "inventoryMap", theInventoryMap ), currentHashCode, theInventoryMap, ( this.inventoryMap != null ) );
        }
        {
            String theDataSetA;
            theDataSetA = this.getDataSetA();
            // The attribute strings enter the hash after all four children. Reordering these
            // blocks would change every hash value, and equal objects would still hash alike as
            // long as every instance uses the same order.
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "dataSetA", theDataSetA ), currentHashCode, theDataSetA, ( this.dataSetA != null ) );
        }
        {
            String theDataSetB;
            theDataSetB = this.getDataSetB();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "dataSetB", theDataSetB ), currentHashCode, theDataSetB, ( this.dataSetB != null ) );
        }
        return currentHashCode;
    }

    // Delegates to the strategy form with the shared JAXB hash strategy and no locator.
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode( null, strategy );
    }

    @Override
    public String toString()
    {
        // Produces the text through append with the JAXB to-string strategy, a fresh buffer and a
        // null root locator.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append( null, buffer, strategy );
        return buffer.toString();
    }

    // appendStart and appendEnd must surround appendFields for the output to be well formed; the
    // buffer is returned for chaining.
    public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
    {
        strategy.appendStart( locator, this, buffer );
        appendFields( locator, buffer, strategy );
        strategy.appendEnd( locator, this, buffer );
        return buffer;
    }

    // Writes the six properties in the same order as equals. Absent children and attributes are
    // passed as not set, and the strategy decides how they print; nested maps render through their
    // own append methods.
    public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
    {
        {
            EventMap theEventMap;
            theEventMap = this.getEventMap();
            strategy.appendField( locator, this, "eventMap", buffer, theEventMap, ( this.eventMap != null ) );
        }
        {
            AlarmMap theAlarmMap;
            theAlarmMap = this.getAlarmMap();
            strategy.appendField( locator, this, "alarmMap", buffer, theAlarmMap, ( this.alarmMap != null ) );
        }
        {
            SituationMap theSituationMap;
            theSituationMap = this.getSituationMap();
            strategy.appendField( locator, this, "situationMap", buffer, theSituationMap, ( this.situationMap != null ) );
        }
        {
            InventoryMap theInventoryMap;
            theInventoryMap = this.getInventoryMap();
            strategy.appendField( locator, this, "inventoryMap", buffer, theInventoryMap, ( this.inventoryMap != null ) );
        }
        {
            String theDataSetA;
            theDataSetA = this.getDataSetA();
            strategy.appendField( locator, this, "dataSetA", buffer, theDataSetA, ( this.dataSetA != null ) );
        }
        {
            String theDataSetB;
            theDataSetB = this.getDataSetB();
            strategy.appendField( locator, this, "dataSetB", buffer, theDataSetB, ( this.dataSetB != null ) );
        }
        return buffer;
    }

}

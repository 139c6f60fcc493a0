/*
 * Checks that the JAXB-bound datasource schema classes keep their equality, hash code and string
 * form when XML is read, written and read back, and that an empty list counts the same as one
 * never created. One JAXBContext per test instance feeds the read and roundTrip helpers. Each test
 * builds objects from literal XML or constructors, optionally changes them, and compares them.
 */
package org.branotec.alec.datasource.v1.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class DatasourceSchemaTest {

    /**
     * Alarm-map holds two mappings so that index 1 exists for the a202 assertion. Every other map
     * holds exactly one entry, read at index 0.
     */
    private static final String DATA_SET_MAP = "<data-set-map data-set-a=\"lab-a\" data-set-b=\"lab-b\">"
            + "<event-map><a-to-b-mapping a=\"e1\" b=\"e101\"/></event-map>"
            + "<alarm-map><a-to-b-mapping a=\"a1\" b=\"a201\"/><a-to-b-mapping a=\"a2\" b=\"a202\"/></alarm-map>"
            + "<situation-map><a-to-b-mapping a=\"s1\" b=\"s301\"/></situation-map>"
            + "<inventory-map><a-to-b-inventory-mapping type=\"node\" a=\"n1\" b=\"r1\"/></inventory-map>"
            + "</data-set-map>";

    /**
     * Index 1 is a three-level nest of alarm-ref elements, reused by the tree comparison test.
     * Index 3 is the meta-model whose port definition is checked after the loop.
     */
    private static final List<String> OTHER_DOCUMENTS = List.of(
            "<alarms><alarm id=\"a1\"/><alarm id=\"a2\"/></alarms>",
            "<alarm-ref id=\"a1\"><alarm-ref id=\"a2\"><alarm-ref id=\"a3\"/></alarm-ref></alarm-ref>",
            "<inventory><model-object-entry type=\"node\" id=\"n1\"/></inventory>",
            "<meta-model><model-object-def type=\"node\"/><model-object-def type=\"port\"/></meta-model>");

    private final JAXBContext context;

    /**
     * Only the root element classes are listed. The tests still reach nested types such as
     * SituationMap, because JAXB also binds the classes these roots refer to.
     */
    DatasourceSchemaTest() throws Exception {
        context = JAXBContext.newInstance(DataSetMap.class, Alarms.class, AlarmRef.class, Inventory.class,
                MetaModel.class);
    }

    private Object read(String xml) throws Exception {
        // A new unmarshaller is made for each call, so no unmarshaller state is shared between
        // reads.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Marshalling to a string and parsing that string again yields a separate object graph.
     * Equality with the input therefore depends only on content, not on identity.
     */
    private Object roundTrip(Object document) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(document, xml);
        return read(xml.toString());
    }

    @Test
    void dataSetMapSurvivesWriteAndReadBack() throws Exception {
        DataSetMap read = (DataSetMap) read(DATA_SET_MAP);
        DataSetMap again = (DataSetMap) roundTrip(read);

        assertEquals(read, again);
        assertEquals(read.hashCode(), again.hashCode());
        assertEquals("lab-b", again.getDataSetB());
        assertEquals("a202", again.getAlarmMap().getAToBMapping().get(1).getB());
        assertEquals("s301", again.getSituationMap().getAToBMapping().get(0).getB());
        AToBInventoryMapping node = again.getInventoryMap().getAToBInventoryMapping().get(0);
        assertEquals("node/n1/r1", node.getType() + "/" + node.getA() + "/" + node.getB());
        // The whole string is passed as the failure message, so a format mismatch shows what was
        // actually printed.
        assertTrue(again.toString().contains("a=e1, b=e101"), again.toString());
    }

    @Test
    void otherRootDocumentsSurviveWriteAndReadBack() throws Exception {
        for (String xml : OTHER_DOCUMENTS) {
            Object read = read(xml);
            Object again = roundTrip(read);
            assertEquals(read, again, xml);
            assertEquals(read.hashCode(), again.hashCode(), xml);
            // Removing each "@" followed by word characters leaves only field content to compare.
            // Otherwise a per-instance suffix would make two equal objects print differently.
            assertEquals(read.toString().replaceAll("@\\w+", ""), again.toString().replaceAll("@\\w+", ""), xml);
        }
        assertTrue(read(OTHER_DOCUMENTS.get(3)).toString().contains("type=port"));
    }

    @Test
    void emptyListEqualsListNeverCreated() {
        AlarmMap alarmMap = new AlarmMap();
        // Calling the getter creates an empty list, while the matching fresh instance keeps its
        // field null. SituationMap's rule treats these two states as equal.
        alarmMap.getAToBMapping();
        EventMap eventMap = new EventMap();
        eventMap.getAToBMapping();
        SituationMap situationMap = new SituationMap();
        situationMap.getAToBMapping();
        InventoryMap inventoryMap = new InventoryMap();
        inventoryMap.getAToBInventoryMapping();
        Alarms alarms = new Alarms();
        alarms.getAlarm();
        Inventory inventory = new Inventory();
        inventory.getModelObjectEntry();
        MetaModel metaModel = new MetaModel();
        metaModel.getModelObjectDef();
        AlarmRef alarmRef = new AlarmRef();
        alarmRef.getAlarmRef();

        List<Object> touched = List.of(alarmMap, eventMap, situationMap, inventoryMap, alarms, inventory,
                metaModel, alarmRef);
        List<Object> fresh = List.of(new AlarmMap(), new EventMap(), new SituationMap(), new InventoryMap(),
                new Alarms(), new Inventory(), new MetaModel(), new AlarmRef());
        // The two lists are aligned by index, with the same class at each position. This matters
        // because equals rejects any object whose exact class differs.
        for (int i = 0; i < touched.size(); i++) {
            assertEquals(fresh.get(i), touched.get(i));
            assertEquals(touched.get(i), fresh.get(i));
            assertEquals(fresh.get(i).hashCode(), touched.get(i).hashCode());
        }
    }

    @Test
    void missingAlarmMapDiffersFromEmptyAlarmMap() {
        // The empty-as-null rule covers only lists. A missing AlarmMap and an empty AlarmMap
        // object must still compare unequal.
        DataSetMap without = new DataSetMap();
        DataSetMap withEmpty = new DataSetMap();
        withEmpty.setAlarmMap(new AlarmMap());

        assertNotEquals(without, withEmpty);
        assertNotEquals(withEmpty, without);
    }

    @Test
    void alarmRefTreesCompareByChildrenAndIds() throws Exception {
        AlarmRef tree = (AlarmRef) read(OTHER_DOCUMENTS.get(1));
        AlarmRef same = (AlarmRef) read(OTHER_DOCUMENTS.get(1));
        AlarmRef deepIdChanged = (AlarmRef) read(OTHER_DOCUMENTS.get(1));
        // This changes only the innermost reference, a3 to a4. Inequality can come only from
        // comparing the children recursively.
        deepIdChanged.getAlarmRef().get(0).getAlarmRef().get(0).setId("a4");
        AlarmRef childAdded = (AlarmRef) read(OTHER_DOCUMENTS.get(1));
        // Adding a child raises the root's child list from one entry to two, even though the new
        // entry has no id.
        childAdded.getAlarmRef().add(new AlarmRef());
        AlarmRef rootIdChanged = (AlarmRef) read(OTHER_DOCUMENTS.get(1));
        rootIdChanged.setId("a9");

        assertEquals(tree, same);
        assertEquals(tree.hashCode(), same.hashCode());
        assertNotEquals(tree, deepIdChanged);
        assertNotEquals(tree, childAdded);
        assertNotEquals(tree, rootIdChanged);
    }
}

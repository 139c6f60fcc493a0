/*
 * Checks the protobuf messages SituationSet and Alarm on the wire. It covers a full round trip of
 * a nested set, keeping of unknown fields, rejection of bad UTF-8 in a string field, and merging
 * of a repeated singular message field. The sample set from twoSituations is also the payload of
 * AlecCollectionServiceTest.
 */
package org.branotec.alec.grpc.generated;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;

import org.junit.jupiter.api.Test;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

class SituationSetTest {

    /**
     * Builds a set with two situations of two alarms each. Alarm ids come from s * 10 + a, giving
     * 11, 12, 21 and 22, and each situation s rejects "alarm-9" followed by s, e.g. "alarm-92" for
     * s = 2.
     */
    static SituationSet twoSituations() {
        // One timestamp with nonzero nanos is reused in every time field, so a lost nanos part
        // shows up in any of them.
        Timestamp seen = Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5).build();
        SituationSet.Builder set = SituationSet.newBuilder().setTenantId("tenant-1").setTimestamp(seen);
        for (int s = 1; s <= 2; s++) {
            AlarmSet.Builder alarms = AlarmSet.newBuilder().setTimestamp(seen);
            for (int a = 1; a <= 2; a++) {
                alarms.addAlarms(Alarm.newBuilder().setAlarmId(s * 10 + a).setFirstTimeSeen(seen)
                        .setLastTimeSeen(seen).setSeverity("major").addTags("bgp").addTags("vrf-" + a));
            }
            set.addSituations(Situation.newBuilder().setId(s).setCreationTime(seen).setAlarms(alarms)
                    .addTags("filter-" + s).addRejected("alarm-9" + s).setSid("sid-" + s));
        }
        return set.build();
    }

    @Test
    void situationSetSurvivesSerializeAndParse() throws Exception {
        SituationSet sent = twoSituations();

        // Equality after parsing the serialized bytes proves that every nested field, list and
        // timestamp survived.
        SituationSet parsed = SituationSet.parseFrom(sent.toByteArray());

        assertEquals(sent, parsed);
        // hashCode and the text form go through the descriptor that SituationSetProtos loads
        assertEquals(sent.hashCode(), parsed.hashCode());
        assertTrue(parsed.toString().contains("tenant_id: \"tenant-1\""), parsed.toString());
        // Index 1 is the situation built with s = 2, so its only rejected entry is "alarm-92".
        assertEquals("alarm-92", parsed.getSituations(1).getRejected(0));
        // In situation 2, alarm index 1 was built with a = 2, and its second tag is "vrf-" plus a,
        // which gives "vrf-2".
        assertEquals("vrf-2", parsed.getSituations(1).getAlarms().getAlarms(1).getTags(1));
        assertEquals(5, parsed.getSituations(0).getAlarms().getAlarms(0).getFirstTimeSeen().getNanos());
    }

    @Test
    void unknownFieldsSurviveParseAndReserialization() throws Exception {
        // Writes a valid Alarm with id 7 and then appends field 99, which the Alarm type does not
        // declare.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bytes.write(Alarm.newBuilder().setAlarmId(7).build().toByteArray());
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(99, "from a newer peer");
        // Flushing pushes the CodedOutputStream's buffered bytes into the byte stream; without it
        // toByteArray would miss the extra field.
        out.flush();

        Alarm parsed = Alarm.parseFrom(bytes.toByteArray());

        assertEquals(7, parsed.getAlarmId());
        assertTrue(parsed.getUnknownFields().hasField(99));
        // Byte-for-byte equality shows that the unknown field is written back as it was read,
        // after the known fields.
        assertArrayEquals(bytes.toByteArray(), parsed.toByteArray());
    }

    @Test
    void invalidUtf8InStringFieldIsRejected() {
        // field 6 (severity), length-delimited, one byte that is never valid UTF-8
        byte[] bytes = {50, 1, (byte) 0xFF};

        // The test expects parsing to fail rather than hand back a broken severity string.
        assertThrows(InvalidProtocolBufferException.class, () -> Alarm.parseFrom(bytes));
    }

    @Test
    void repeatedFirstTimeSeenIsMergedIntoEarlierValue() throws Exception {
        // Two serialized Alarms are concatenated; parsing a concatenation merges the second into
        // the first.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bytes.write(Alarm.newBuilder().setFirstTimeSeen(Timestamp.newBuilder().setSeconds(40)).build().toByteArray());
        bytes.write(Alarm.newBuilder().setFirstTimeSeen(Timestamp.newBuilder().setNanos(3)).build().toByteArray());

        Timestamp merged = Alarm.parseFrom(bytes.toByteArray()).getFirstTimeSeen();

        // Seconds 40 come from the first copy and nanos 3 from the second, so the timestamp was
        // merged rather than replaced.
        assertEquals(40, merged.getSeconds());
        assertEquals(3, merged.getNanos());
    }
}

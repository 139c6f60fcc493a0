/*
 * Example caller of the library. It plays the part of the collection server itself: it serves an
 * AlecCollectionServiceImplBase on a free localhost port and sends a SituationSet to it, since no
 * real collection server is part of this project.
 */
package org.branotec.alec.example;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.branotec.alec.branotec.model.BgpPeerInstance;
import org.branotec.alec.datasource.v1.schema.AlarmMap;
import org.branotec.alec.datasource.v1.schema.AlarmRef;
import org.branotec.alec.datasource.v1.schema.Alarms;
import org.branotec.alec.datasource.v1.schema.DataSetMap;
import org.branotec.alec.datasource.v1.schema.EventMap;
import org.branotec.alec.datasource.v1.schema.Inventory;
import org.branotec.alec.datasource.v1.schema.InventoryMap;
import org.branotec.alec.datasource.v1.schema.MetaModel;
import org.branotec.alec.datasource.v1.schema.SituationMap;
import org.branotec.alec.grpc.generated.Alarm;
import org.branotec.alec.grpc.generated.AlarmSet;
import org.branotec.alec.grpc.generated.AlecCollectionServiceGrpc;
import org.branotec.alec.grpc.generated.Situation;
import org.branotec.alec.grpc.generated.SituationSet;

import com.google.protobuf.Empty;
import com.google.protobuf.Timestamp;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

public class CollectionExample {

    /**
     * Exactly one argument, the path of a datasource XML file, is accepted; any other count prints
     * the usage line and exits with status 2 before anything else runs.
     */
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: CollectionExample <datasource-xml-file>");
            System.exit(2);
        }
        // The unmarshaller accepts any of these schema classes as the document root. A parse
        // failure throws out of main before the server is started.
        JAXBContext context = JAXBContext.newInstance(DataSetMap.class, EventMap.class, AlarmMap.class,
                SituationMap.class, InventoryMap.class, Alarms.class, AlarmRef.class, Inventory.class,
                MetaModel.class);
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        // The parsed object is shown twice: once through its toString and once re-marshalled as
        // indented XML, which shows what was read from the file.
        System.out.println(document);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
        System.out.println();

        // Port 0 makes the OS choose a free port on the loopback address. The actual port is only
        // known after start(), which is why the channel is built afterwards from server.getPort().
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
                .addService(new AlecCollectionServiceGrpc.AlecCollectionServiceImplBase() {
                    @Override
                    public void sendSituations(SituationSet request, StreamObserver<Empty> responseObserver) {
                        System.out.println("Server received:\n" + request);
                        // onCompleted is needed as well as onNext. Without it the blocking call in
                        // main would wait for the RPC to finish and never return.
                        responseObserver.onNext(Empty.getDefaultInstance());
                        responseObserver.onCompleted();
                    }
                })
                .build()
                .start();
        // Plaintext is required because the server above is built without TLS.
        ManagedChannel channel = ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
        try {
            // The blocking stub waits for the server's Empty reply. If the call fails it throws,
            // and the finally block still shuts both ends down.
            AlecCollectionServiceGrpc.newBlockingStub(channel).sendSituations(situationSet());
            System.out.println("SendSituations returned");
        } finally {
            // The channel is closed before the server. Each wait is capped at 5 seconds, and the
            // result of awaitTermination is not checked.
            channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
        }
    }

    private static SituationSet situationSet() {
        // Only whole seconds are kept and nanos stay 0. For example, 12,345 ms becomes 12 seconds.
        Timestamp now = Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000).build();
        BgpPeerInstance peer = new BgpPeerInstance("peer-a", "vrf-blue");
        SituationSet.Builder set = SituationSet.newBuilder().setTenantId("tenant-1").setTimestamp(now);
        // Two situations with two alarms each are built, and all of them share the single
        // timestamp now.
        for (int s = 1; s <= 2; s++) {
            AlarmSet.Builder alarms = AlarmSet.newBuilder().setTimestamp(now);
            for (int a = 1; a <= 2; a++) {
                alarms.addAlarms(Alarm.newBuilder()
                        .setAlarmId(s * 10 + a)
                        .setFirstTimeSeen(now)
                        .setInventoryObjectType("bgp-peer")
                        .setInventoryObjectId(peer.getPeer() + "/" + peer.getVrf())
                        .setSeverity("major")
                        .setSummary("BGP session down"));
            }
            // setAlarms receives the builder's current state, so the inner loop must finish before
            // this call.
            set.addSituations(Situation.newBuilder()
                    .setId(s)
                    .setCreationTime(now)
                    .setSeverity("major")
                    .setEngineParameter("updown_bgp_bfd")
                    .setAlarms(alarms));
        }
        return set.build();
    }
}

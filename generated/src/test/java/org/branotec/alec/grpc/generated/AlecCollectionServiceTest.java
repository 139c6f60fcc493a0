/*
 * Starts an in-process gRPC server whose collection service records each SituationSet it receives.
 * It then sends one sample set through a blocking client stub and checks both the empty reply and
 * the recorded request.
 */
package org.branotec.alec.grpc.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import com.google.protobuf.Empty;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

class AlecCollectionServiceTest {

    @Test
    void blockingStubDeliversSituationSetToService() throws Exception {
        List<SituationSet> received = new ArrayList<>();
        // A fresh unique name keeps this server's in-process address apart from any other
        // in-process server in the same JVM.
        String name = InProcessServerBuilder.generateName();
        Server server = InProcessServerBuilder.forName(name).directExecutor()
                .addService(new AlecCollectionServiceGrpc.AlecCollectionServiceImplBase() {
                    @Override
                    public void sendSituations(SituationSet request, StreamObserver<Empty> responseObserver) {
                        // The request is recorded before the call is completed, so the blocking
                        // call cannot return before the list holds it.
                        received.add(request);
                        // A unary call gets one value and then completion; the blocking stub
                        // returns only once the call is completed.
                        responseObserver.onNext(Empty.getDefaultInstance());
                        responseObserver.onCompleted();
                    }
                }).build().start();
        // The client reaches the server only through the shared name, with no network socket
        // involved.
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        try {
            SituationSet sent = SituationSetTest.twoSituations();

            Empty reply = AlecCollectionServiceGrpc.newBlockingStub(channel).sendSituations(sent);

            assertEquals(Empty.getDefaultInstance(), reply);
            // One call must leave exactly one recorded request, equal to the message that was
            // sent.
            assertEquals(List.of(sent), received);
        } finally {
            // The channel is shut down before the server, each waiting at most five seconds. This
            // runs in finally, so a failed assertion still releases both.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }
}

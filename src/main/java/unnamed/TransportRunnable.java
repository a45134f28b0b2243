/*
 * Adapts a KIO4_TransportNet as a Runnable whose run calls CheckTransport with that object's
 * salida field, read at run time.
 */
package unnamed;

import com.KIO4_TransportNet.KIO4_TransportNet;

public final class TransportRunnable implements Runnable {

    private KIO4_TransportNet transport;

    public TransportRunnable(KIO4_TransportNet transport) {
        this.transport = transport;
    }

    @Override
    public final void run() {
        transport.CheckTransport(transport.salida);
    }

}

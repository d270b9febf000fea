// Part of the app-server stand-in (see AppServer): the certificates for its https answers. keytool (from
// the JDK running the tests) makes a CA once, and for each host a key signed by that CA; this JVM is set to
// trust the CA through javax.net.ssl.trustStore.
package server;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

final class Certificates {
    private static final String PASSWORD = "appserver";
    private final File folder;

    Certificates(File folder) {
        this.folder = folder;
    }

    /** Makes the CA if it isn't there yet, and has this JVM trust it. */
    synchronized void trustInThisJvm() throws IOException {
        File trust = new File(folder, "trust.p12");
        if (!trust.isFile()) {
            folder.mkdirs();
            keytool("-genkeypair", "-alias", "ca", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=AppServer CA",
                    "-ext", "bc:c", "-validity", "3650", "-keystore", "ca.p12");
            keytool("-exportcert", "-rfc", "-alias", "ca", "-keystore", "ca.p12", "-file", "ca.pem");
            keytool("-importcert", "-noprompt", "-alias", "ca", "-file", "ca.pem", "-keystore", "trust.p12");
        }
        System.setProperty("javax.net.ssl.trustStore", trust.getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    /** Wraps an accepted connection in TLS as the server side, with a certificate for host. */
    SSLSocket serverSocket(String host, Socket plain) throws IOException {
        try {
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(keyStore(host), PASSWORD.toCharArray());
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keys.getKeyManagers(), null, null);
            SSLSocket tls = (SSLSocket) context.getSocketFactory().createSocket(plain, host, plain.getPort(), false);
            tls.setUseClientMode(false);
            tls.startHandshake();
            return tls;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    private synchronized KeyStore keyStore(String host) throws IOException, GeneralSecurityException {
        String name = host.replaceAll("[^A-Za-z0-9.-]", "_") + ".p12";
        if (!new File(folder, name).isFile()) {
            new File(folder, name + ".tmp").delete(); // left by a run that ended while making it
            // A certificate is made for whatever host a CONNECT names, so the TLS handshake
            // succeeds for any host name. A real host is reached only if it exists, and its
            // certificate comes from its own operator.
            keytool("-genkeypair", "-alias", "host", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=" + host,
                    "-validity", "3650", "-keystore", name + ".tmp");
            keytool("-certreq", "-alias", "host", "-keystore", name + ".tmp", "-file", name + ".csr");
            keytool("-gencert", "-rfc", "-alias", "ca", "-keystore", "ca.p12", "-infile", name + ".csr",
                    "-outfile", name + ".pem", "-ext", "SAN=dns:" + host, "-validity", "3650");
            keytool("-importcert", "-noprompt", "-alias", "ca", "-file", "ca.pem", "-keystore", name + ".tmp");
            keytool("-importcert", "-noprompt", "-alias", "host", "-file", name + ".pem", "-keystore", name + ".tmp");
            if (!new File(folder, name + ".tmp").renameTo(new File(folder, name))) {
                throw new IOException("cannot store the key of " + host);
            }
        }
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(new File(folder, name))) {
            store.load(in, PASSWORD.toCharArray());
        }
        return store;
    }

    private void keytool(String... args) throws IOException {
        List<String> command = new ArrayList<>();
        command.add(new File(System.getProperty("java.home"), "bin/keytool").getPath());
        command.addAll(Arrays.asList(args));
        command.addAll(Arrays.asList("-storepass", PASSWORD, "-storetype", "PKCS12"));
        Process process = new ProcessBuilder(command).directory(folder).redirectErrorStream(true).start();
        try {
            String output = new String(process.getInputStream().readAllBytes());
            if (process.waitFor() != 0) {
                throw new IOException("keytool " + args[0] + " failed: " + output);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }
}

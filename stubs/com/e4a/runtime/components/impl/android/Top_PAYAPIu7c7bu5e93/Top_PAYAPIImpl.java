// Stand-in for the absent E4A runtime: Top_PAYAPIImpl, payment is not rebuilt: a plain stand-in. SIGNxJIE, which
// reveals texts that the program keeps hidden, reveals nothing: it answers "". HTMLx2 (GET) and POSTx4 (form
// POST) are real HTTP on a worker thread, raising HTMLx2b/POSTx4b(answer, "" on failure) on the main looper.
// ALIPAY/APP/QQPAY hand an address to an app that opens it, when one exists. x_Initialization names this
// helper; x_Send(name, id, message) gives the message to the helper of that name, which raises
// x_ReceiveMessage(id) and answers it from x_GetMessage. Nothing here can make a purchase succeed.
package com.e4a.runtime.components.impl.android.Top_PAYAPIu7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentBase;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

public class Top_PAYAPIImpl extends ComponentBase implements Top_PAYAPI {
    private static final Map<String, Top_PAYAPIImpl> NAMED = new HashMap<>();
    private String message = "";

    public Top_PAYAPIImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String SIGNxJIE(String text) {
        return "";
    }

    @Override
    public void HTMLx2(String address, String charset) {
        fetch("HTMLx2b", address, null, charset);
    }

    @Override
    public void POSTx4(String address, String data, String charset) {
        fetch("POSTx4b", address, data == null ? "" : data, charset);
    }

    @Override
    public void ALIPAY(String address) {
        open(address);
    }

    @Override
    public void APP(String address) {
        open(address);
    }

    @Override
    public void QQPAY(String address) {
        open(address);
    }

    @Override
    public void x_Initialization(String name) {
        synchronized (NAMED) {
            NAMED.put(name == null ? "" : name, this);
        }
    }

    @Override
    public void x_Send(String target, int id, String message) {
        Top_PAYAPIImpl receiver;
        synchronized (NAMED) {
            receiver = NAMED.get(target == null ? "" : target);
        }
        if (receiver != null) {
            Integer number = id;
            post(() -> {
                receiver.message = message == null ? "" : message;
                receiver.raise("x_ReceiveMessage", number);
            });
        }
    }

    @Override
    public String x_GetMessage() {
        return message;
    }

    private void fetch(String event, String address, String form, String charset) {
        Thread worker = new Thread(() -> {
            String answer;
            try {
                answer = request(address, form, charset);
            } catch (IOException | RuntimeException e) {
                answer = "";
            }
            String result = answer;
            post(() -> raise(event, result));
        }, "payapi");
        worker.setDaemon(true);
        worker.start();
    }

    private static String request(String address, String form, String charset) throws IOException {
        Charset cs = charset == null || charset.isEmpty() ? Charset.forName("UTF-8") : Charset.forName(charset);
        HttpURLConnection c = u7f51u7edcu64cdu4f5c.open(new URL(address));
        try {
            if (form != null) {
                c.setDoOutput(true);
                c.setRequestMethod("POST");
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + cs.name());
                try (OutputStream out = c.getOutputStream()) {
                    out.write(form.getBytes(cs));
                }
            }
            if (c.getResponseCode() >= 400) {
                return "";
            }
            try (InputStream in = c.getInputStream()) {
                return new String(u7f51u7edcu64cdu4f5c.readAll(in), cs);
            }
        } finally {
            c.disconnect();
        }
    }

    private static void open(String address) {
        Context context = mainActivity.getContext();
        if (context == null || address == null || address.isEmpty()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(address)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }
}

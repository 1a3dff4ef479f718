package backend;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Reads a multipart/form-data body (part of the backend stand-in): text parts become fields,
 * file parts go to the call's files by part name, in the order sent.
 */
public class Multipart {

    /** One uploaded file. */
    public static class FilePart {
        public final String fileName;
        public final byte[] bytes;

        FilePart(String fileName, byte[] bytes) {
            this.fileName = fileName;
            this.bytes = bytes;
        }
    }

    static void parse(String contentType, byte[] body, Map<String, String> params, Map<String, List<FilePart>> files) {
        int at = contentType.indexOf("boundary=");
        if (at < 0) {
            return;
        }
        byte[] boundary = ("--" + contentType.substring(at + 9).replace("\"", "").trim()).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, boundary, 0);
        while (start >= 0) {
            int headerStart = start + boundary.length + 2;
            int next = indexOf(body, boundary, headerStart);
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headerStart);
            if (headerEnd > 0 && headerEnd < next) {
                String headers = new String(body, headerStart, headerEnd - headerStart, StandardCharsets.UTF_8);
                byte[] content = Arrays.copyOfRange(body, headerEnd + 4, next - 2);
                String name = attribute(headers, "name");
                String fileName = attribute(headers, "filename");
                if (name != null && fileName != null) {
                    files.computeIfAbsent(name, key -> new ArrayList<>()).add(new FilePart(fileName, content));
                } else if (name != null) {
                    params.put(name, new String(content, StandardCharsets.UTF_8));
                }
            }
            start = next;
        }
    }

    static String attribute(String headers, String key) {
        int at = headers.indexOf(" " + key + "=\"");
        if (at < 0) {
            at = headers.indexOf(";" + key + "=\"");
        }
        if (at < 0) {
            return null;
        }
        int from = at + key.length() + 3;
        return headers.substring(from, headers.indexOf('"', from));
    }

    static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}

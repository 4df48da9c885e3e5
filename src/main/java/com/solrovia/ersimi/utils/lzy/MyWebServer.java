package com.solrovia.ersimi.utils.lzy;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import fi.iki.elonen.NanoHTTPD;

/**
 * Shares a folder over HTTP: a folder gives a page listing its entries, a file is sent for download.
 * The system property "ersimi.share.host" names the address to listen on (all addresses by default).
 */
public class MyWebServer extends NanoHTTPD {
    public final File root;

    public MyWebServer(int port, File root) {
        super(System.getProperty("ersimi.share.host"), port);
        this.root = root;
    }

    @Override
    public Response serve(IHTTPSession session) {
        String uri = session.getUri();
        // Requests with a ".." segment, split on either slash, are refused before the path is
        // joined to root.
        if (hasParentSegment(uri)) {
            return newFixedLengthResponse(Response.Status.FORBIDDEN, MIME_PLAINTEXT, "Forbidden");
        }
        // "/" maps to root itself.
        File file = new File(root, uri);
        if (file.isDirectory()) {
            return newFixedLengthResponse(Response.Status.OK, "text/html; charset=utf-8", listing(uri, file));
        }
        if (file.isFile()) {
            try {
                // The MIME type comes from the file's extension. The length is sent so the client
                // knows the download size.
                return newFixedLengthResponse(Response.Status.OK, getMimeTypeForFile(uri), new FileInputStream(file), file.length());
            } catch (IOException e) {
                return newFixedLengthResponse(Response.Status.INTERNAL_ERROR, MIME_PLAINTEXT, e.getMessage());
            }
        }
        return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "Not Found");
    }

    private String listing(String uri, File dir) {
        // Links are built from base, so it needs a trailing slash: "/a" becomes "/a/", and its
        // entry "x" links to "/a/x".
        String base = uri.endsWith("/") ? uri : uri + "/";
        StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>")
                .append(escapeHtml(base)).append("</title></head><body><h3>").append(escapeHtml(base)).append("</h3><ul>");
        if (!base.equals("/")) {
            // The parent of "/a/b/" is "/a", and the parent of "/a/" is "/".
            html.append("<li><a href=\"").append(encode(new File(base).getParent())).append("\">..</a></li>");
        }
        // listFiles gives null on an I/O error. The page then lists no entries.
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                // Folders get a trailing slash, so their links open a listing with the right base.
                String name = f.getName() + (f.isDirectory() ? "/" : "");
                html.append("<li><a href=\"").append(encode(base + name))
                        .append("\">").append(escapeHtml(name)).append("</a></li>");
            }
        }
        return html.append("</ul></body></html>").toString();
    }

    private static String encode(String path) {
        try {
            // URLEncoder turns spaces into "+" and escapes "/". "+" becomes "%20" and "%2F" goes
            // back to "/" so the segments stay apart: "/my clip.mp4" becomes "/my%20clip.mp4".
            return URLEncoder.encode(path, "UTF-8").replace("+", "%20").replace("%2F", "/");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform supports UTF-8. The checked exception still has to be caught.
            return path;
        }
    }

    private static boolean hasParentSegment(String uri) {
        for (String part : uri.split("[/\\\\]")) {
            if (part.equals("..")) {
                return true;
            }
        }
        return false;
    }

    /**
     * "&" goes first, so the entities added after it are not escaped again.
     */
    private static String escapeHtml(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&#39;");
    }
}

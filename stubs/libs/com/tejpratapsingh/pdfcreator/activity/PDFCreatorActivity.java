// Stand-in for tejpratapsingh PDFCreator, written from its callers: an activity that lays out the
// subclass's header and body onto A4 pages, writes them with android.graphics.pdf.PdfDocument to a
// file in the app's files dir (where the platform has no PDF backend, as under Robolectric, it draws
// each page into a bitmap and writes a PDF of those page images itself), reports the file to the
// listener, and shows the laid-out pages one at a time under a toolbar, with previous / next /
// e-mail buttons and the page number. The buttons and the page number get the ids named
// buttonPreviousPage, buttonNextPage, buttonSendEmail and textViewPreviewPageNumber in the app's
// resources.
package com.tejpratapsingh.pdfcreator.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import com.tejpratapsingh.pdfcreator.utils.PDFUtil;
import com.tejpratapsingh.pdfcreator.views.PDFBody;
import com.tejpratapsingh.pdfcreator.views.PDFHeaderView;
import com.tejpratapsingh.pdfcreator.views.basic.PDFView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.zip.DeflaterOutputStream;

public abstract class PDFCreatorActivity extends AppCompatActivity {
    /** A4 in PDF points. */
    private static final int PAGE_WIDTH = 595;
    private static final int PAGE_HEIGHT = 842;
    private static final int PAGE_MARGIN = 24;

    private final List<LinearLayout> pages = new ArrayList<>();
    private int shownPage;
    private File savedPDFFile;
    private FrameLayout preview;
    private TextView pageNumber;

    protected abstract PDFHeaderView getHeaderView(int pageIndex);

    protected abstract PDFBody getBodyViews();

    /** Called when the next-page button is pressed, with the file written last. */
    protected abstract void onNextClicked(File savedPDFFile);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Toolbar toolbar = new Toolbar(this);
        root.addView(toolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout controls = new LinearLayout(this);
        Button previous = addButton(controls, "buttonPreviousPage", "Previous");
        pageNumber = new TextView(this);
        pageNumber.setId(id("textViewPreviewPageNumber"));
        controls.addView(pageNumber, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        Button next = addButton(controls, "buttonNextPage", "Next");
        Button email = addButton(controls, "buttonSendEmail", "E-mail");
        root.addView(controls);

        ScrollView scroll = new ScrollView(this);
        scroll.setBackgroundColor(Color.LTGRAY);
        preview = new FrameLayout(this) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                // The page is drawn scaled down; the frame takes the scaled height.
                if (getChildCount() > 0) {
                    View page = getChildAt(0);
                    setMeasuredDimension(getMeasuredWidth(), Math.round(page.getMeasuredHeight() * page.getScaleY()));
                }
            }
        };
        scroll.addView(preview);
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        setSupportActionBar(toolbar);

        previous.setOnClickListener(v -> showPage(shownPage - 1));
        next.setOnClickListener(v -> {
            showPage(shownPage + 1);
            if (savedPDFFile != null) onNextClicked(savedPDFFile);
        });
        email.setOnClickListener(v -> sendEmail());
    }

    private Button addButton(LinearLayout parent, String idName, String text) {
        Button button = new Button(this);
        button.setId(id(idName));
        button.setText(text);
        parent.addView(button);
        return button;
    }

    private int id(String name) {
        return getResources().getIdentifier(name, "id", getPackageName());
    }

    /**
     * Lays the header and body out onto pages (a page holds the header and as many body pieces as
     * fit below it), writes them to files/fileName.pdf, tells the listener, and shows the first page.
     */
    protected void createPDF(String fileName, PDFUtil.PDFUtilListener listener) {
        float density = getResources().getDisplayMetrics().density;
        int width = Math.round(PAGE_WIDTH * density);
        int height = Math.round(PAGE_HEIGHT * density);
        pages.clear();
        LinearLayout page = newPage(0, density);
        for (PDFView piece : getBodyViews().getChildViews()) {
            page.addView(piece.getView());
            if (measure(page, width) > height && page.getChildCount() > 2) {
                page.removeView(piece.getView());
                pages.add(page);
                page = newPage(pages.size(), density);
                page.addView(piece.getView());
            }
        }
        pages.add(page);

        try {
            for (LinearLayout laidOut : pages) {
                laidOut.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
                laidOut.layout(0, 0, width, height);
            }
            File file = new File(getFilesDir(), fileName + ".pdf");
            // Where PdfDocument throws IllegalStateException, this stub writes its own PDF of page
            // bitmaps; the library writes only through PdfDocument.
            try {
                writeWithPdfDocument(density, file);
            } catch (IllegalStateException noPdfBackend) {
                // PdfDocument could not open a document: the platform has no PDF backend.
                writePageImages(width, height, file);
            }
            savedPDFFile = file;
            listener.pdfGenerationSuccess(file);
        } catch (Exception e) {
            listener.pdfGenerationFailure(e);
        }
        showPage(0);
    }

    private void writeWithPdfDocument(float density, File file) throws IOException {
        PdfDocument document = new PdfDocument();
        try {
            for (int i = 0; i < pages.size(); i++) {
                PdfDocument.Page pdfPage = document.startPage(new PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, i + 1).create());
                Canvas canvas = pdfPage.getCanvas();
                canvas.scale(1 / density, 1 / density);
                pages.get(i).draw(canvas);
                document.finishPage(pdfPage);
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                document.writeTo(out);
            }
        } finally {
            document.close();
        }
    }

    /** Draws each page into a bitmap and writes the bitmaps, one to a page, as a PDF of its own. */
    private void writePageImages(int width, int height, File file) throws IOException {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        pdf.write(ascii("%PDF-1.4\n"));
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) kids.append(3 + 3 * i).append(" 0 R ");
        writeObject(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>", null);
        writeObject(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>", null);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        int[] row = new int[width];
        byte[] rgb = new byte[width * 3];
        for (int i = 0; i < pages.size(); i++) {
            int page = 3 + 3 * i;
            canvas.drawColor(Color.WHITE);
            pages.get(i).draw(canvas);
            ByteArrayOutputStream pixels = new ByteArrayOutputStream();
            try (DeflaterOutputStream deflate = new DeflaterOutputStream(pixels)) {
                for (int y = 0; y < height; y++) {
                    bitmap.getPixels(row, 0, width, 0, y, width, 1);
                    for (int x = 0; x < width; x++) {
                        rgb[3 * x] = (byte) (row[x] >> 16);
                        rgb[3 * x + 1] = (byte) (row[x] >> 8);
                        rgb[3 * x + 2] = (byte) row[x];
                    }
                    deflate.write(rgb);
                }
            }
            writeObject(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + PAGE_WIDTH + " " + PAGE_HEIGHT + "]"
                    + " /Resources << /XObject << /Page " + (page + 1) + " 0 R >> >> /Contents " + (page + 2) + " 0 R >>", null);
            writeObject(pdf, offsets, "<< /Type /XObject /Subtype /Image /Width " + width + " /Height " + height
                    + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode", pixels.toByteArray());
            writeObject(pdf, offsets, "<<", ascii("q " + PAGE_WIDTH + " 0 0 " + PAGE_HEIGHT + " 0 0 cm /Page Do Q"));
        }
        bitmap.recycle();
        int xref = pdf.size();
        StringBuilder trailer = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) trailer.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        trailer.append("trailer\n<< /Size ").append(offsets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        pdf.write(ascii(trailer.toString()));
        try (FileOutputStream out = new FileOutputStream(file)) {
            pdf.writeTo(out);
        }
    }

    /** Writes the next object: a dictionary, or (with a stream) a dictionary left open for its /Length. */
    private static void writeObject(ByteArrayOutputStream pdf, List<Integer> offsets, String dictionary, byte[] stream) throws IOException {
        offsets.add(pdf.size());
        pdf.write(ascii((offsets.size()) + " 0 obj\n" + dictionary));
        if (stream != null) {
            pdf.write(ascii(" /Length " + stream.length + " >>\nstream\n"));
            pdf.write(stream);
            pdf.write(ascii("\nendstream"));
        }
        pdf.write(ascii("\nendobj\n"));
    }

    private static byte[] ascii(String text) {
        return text.getBytes(StandardCharsets.US_ASCII);
    }

    private LinearLayout newPage(int pageIndex, float density) {
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setBackgroundColor(Color.WHITE);
        int margin = Math.round(PAGE_MARGIN * density);
        page.setPadding(margin, margin, margin, margin);
        page.addView(getHeaderView(pageIndex).getView());
        return page;
    }

    private static int measure(View view, int width) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredHeight();
    }

    /** Shows the page scaled to the screen's width. */
    private void showPage(int index) {
        if (index < 0 || index >= pages.size()) return;
        shownPage = index;
        LinearLayout page = pages.get(index);
        float density = getResources().getDisplayMetrics().density;
        int width = Math.round(PAGE_WIDTH * density);
        int height = Math.round(PAGE_HEIGHT * density);
        float scale = (float) getResources().getDisplayMetrics().widthPixels / width;
        preview.removeAllViews();
        page.setPivotX(0);
        page.setPivotY(0);
        page.setScaleX(scale);
        page.setScaleY(scale);
        preview.addView(page, new FrameLayout.LayoutParams(width, height));
        pageNumber.setText((index + 1) + " / " + pages.size());
    }

    private void sendEmail() {
        if (savedPDFFile == null || !savedPDFFile.exists()) return;
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", savedPDFFile);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("application/pdf");
        send.putExtra(Intent.EXTRA_STREAM, uri);
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(send, "E-mail"));
    }
}

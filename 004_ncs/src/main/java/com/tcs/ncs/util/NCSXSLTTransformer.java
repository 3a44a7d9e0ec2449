package com.tcs.ncs.util;

import com.lowagie.text.DocumentException;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfWriter;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;

/**
 * Renders an XML document as PDF: the XSL stylesheet turns the document into text, one line of
 * the PDF per line of text.
 */
public final class NCSXSLTTransformer {

	private NCSXSLTTransformer() {
	}

	/**
	 * Transforms the document with the stylesheet at the path and writes the result as a PDF to the
	 * stream, which is closed at the end.
	 */
	public static void convertToPDF(Document doc, OutputStream out, String xslPath) throws IOException,
			TransformerException {
		Transformer transformer = TransformerFactory.newInstance().newTransformer(new StreamSource(new File(xslPath)));
		StringWriter text = new StringWriter();
		transformer.transform(new DOMSource(doc), new StreamResult(text));
		com.lowagie.text.Document pdf = new com.lowagie.text.Document();
		try {
			PdfWriter.getInstance(pdf, out);
			pdf.open();
			BufferedReader lines = new BufferedReader(new StringReader(text.toString()));
			for (String line = lines.readLine(); line != null; line = lines.readLine())
				pdf.add(new Paragraph(line));
			if (text.toString().trim().length() == 0)
				pdf.add(new Paragraph(" "));
		} catch (DocumentException e) {
			throw new IOException(e.getMessage());
		} finally {
			pdf.close();
		}
	}
}

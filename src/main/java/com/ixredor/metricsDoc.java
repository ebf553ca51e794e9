/*
 * Metrics document type whose declareNamespaces override declares nothing.
 */
package com.ixredor;

import com.parser.xml.Document;
import com.parser.xml.Node;

public class metricsDoc extends Document {
	public void declareNamespaces(Node owner) {
	}
}

/*
 * Checks that the initializer carries the servlet listener annotation and starts without throwing.
 */
package com.obvarel.terra.qubAccessControl.servlet;

import static org.junit.Assert.assertNotNull;

import jakarta.servlet.annotation.WebListener;
import org.junit.Test;

public class QubAccessControlInitializerTest {

	@Test
	public void containerFindsAndStartsIt() {
		assertNotNull(QubAccessControlInitializer.class.getAnnotation(WebListener.class));
		// Passing null makes the test fail if startup dereferences the event.
		new QubAccessControlInitializer().contextInitialized(null);
	}
}

/*
 * The @WebListener annotation registers this listener with the servlet container, which calls
 * contextInitialized once at web application startup; that call delegates to initializeProfiles.
 */
package com.obvarel.terra.qubAccessControl.servlet;

import jakarta.servlet.ServletContextEvent;
import jakarta.servlet.ServletContextListener;
import jakarta.servlet.annotation.WebListener;

@WebListener
public class QubAccessControlInitializer implements ServletContextListener {

	@Override
	public void contextInitialized(ServletContextEvent sce) {
		initializeProfiles();
	}

	@Override
	public void contextDestroyed(ServletContextEvent sce) {
	}

	private void initializeProfiles() {
	}

}

/*
 * Base class for startup runners: Spring Boot calls run once after the context starts, and it only
 * logs a fixed message.
 */
package com.lc.ibps.cloud.bootstrap;

import org.slf4j.LoggerFactory;
import org.springframework.boot.CommandLineRunner;

public abstract class AbstractBasicCommandLineRunner implements CommandLineRunner {
	@Override
	public void run(String... args) {
		LoggerFactory.getLogger(AbstractBasicCommandLineRunner.class).info("Service started.");
	}
}

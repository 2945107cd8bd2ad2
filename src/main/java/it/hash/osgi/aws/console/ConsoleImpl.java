/*
 * Provides a seed-derived name-based UUID and AWS credentials read from Java system properties.
 */
package it.hash.osgi.aws.console;

import com.amazonaws.auth.*;

import java.util.UUID;

import org.osgi.service.component.annotations.Component;

@Component
public class ConsoleImpl implements Console {

	public String randomUUID(String seed) {
		// The same seed always yields the same UUID.
		return UUID.nameUUIDFromBytes(seed.getBytes()).toString();
	}

	public AWSCredentials getCredentials() {
		return new SystemPropertiesCredentialsProvider().getCredentials();
	}
}

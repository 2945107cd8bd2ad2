/*
 * Stores, deletes and fetches single S3 objects, building a new client on every call from the
 * Console's credentials, the s3.endpoint system property (default s3.amazonaws.com) and region
 * us-east-1.
 */
package it.hash.osgi.aws.s3.service;

import com.amazonaws.auth.AWSStaticCredentialsProvider;
import com.amazonaws.client.builder.AwsClientBuilder.EndpointConfiguration;
import com.amazonaws.services.s3.*;
import com.amazonaws.services.s3.model.*;
import it.hash.osgi.aws.console.Console;

import java.io.InputStream;

import org.osgi.service.component.annotations.*;

@Component
public class S3ServiceImpl implements S3Service {

    @Reference
    Console console;

    AmazonS3 client() {
        return AmazonS3ClientBuilder.standard().withCredentials(new AWSStaticCredentialsProvider(console.getCredentials()))
            .withEndpointConfiguration(new EndpointConfiguration(System.getProperty("s3.endpoint", "s3.amazonaws.com"), "us-east-1")).build();
    }

    public boolean createBucket(String key, String bucket, String contentType, InputStream content) {
        AmazonS3 s3 = client();
        // Creates the bucket on first use so the put has a target; the check and the create are
        // separate requests.
        if (!s3.doesBucketExistV2(bucket))
            s3.createBucket(bucket);
        ObjectMetadata metadata = new ObjectMetadata();
        metadata.setContentType(contentType);
        s3.putObject(bucket, key, content, metadata);
        // Any failure surfaces as an SDK exception, so false is never returned.
        return true;
    }

    public void removeBucket(String key, String bucket) {
        // Only the object under the key is deleted; the bucket itself stays.
        client().deleteObject(bucket, key);
    }

    public S3Object retrieveBucket(String key, String bucket) {
        return client().getObject(bucket, key);
    }
}

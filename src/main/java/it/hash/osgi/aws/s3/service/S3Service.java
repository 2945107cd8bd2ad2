/*
 * Declares three calls, each taking a key and a bucket name: one stores a content stream with its
 * content type, one removes, and one fetches an S3Object.
 */
package it.hash.osgi.aws.s3.service;

import com.amazonaws.services.s3.model.S3Object;

import java.io.InputStream;

public interface S3Service {

    public boolean createBucket(String key, String bucket, String contentType, InputStream content);
    public void removeBucket(String key, String bucket);
    public S3Object retrieveBucket(String key, String bucket);

}

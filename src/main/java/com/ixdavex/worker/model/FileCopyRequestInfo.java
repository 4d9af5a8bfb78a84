package com.ixdavex.worker.model;

import io.micronaut.serde.annotation.Serdeable;

/**
 * A file copy request as the appliance hands it out for a lease token: where the file is on the
 * appliance and how to serve it.
 */
@Serdeable
public class FileCopyRequestInfo {

    /** The file's path on the appliance (or a full URL). */
    private String url;
    private String fileName;
    private String contentType;
    private Long fileSize;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public Long getFileSize() {
        return fileSize;
    }

    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }
}

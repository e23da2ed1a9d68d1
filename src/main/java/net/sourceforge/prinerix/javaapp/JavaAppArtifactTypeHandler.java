package net.sourceforge.prinerix.javaapp;

import org.apache.maven.project.Project;
import org.apache.maven.repository.DefaultArtifactTypeHandler;

/**
 * An artifact type handler for the Java Application plugin.
 */
public class JavaAppArtifactTypeHandler
    extends DefaultArtifactTypeHandler
{
    /** Whether the artifact type is used as the file extension instead of "jar". */
    private final boolean keepExtension;

    public JavaAppArtifactTypeHandler()
    {
        // Defaults to the "jar" extension.
        this( false );
    }

    public JavaAppArtifactTypeHandler( boolean keepExtension )
    {
        this.keepExtension = keepExtension;
    }

    public final String constructRepositoryFullPath( String type, Project project, String version )
    {
        // No separator is added before the artifact id, so the directory path must already end
        // with one.
        StringBuffer path = new StringBuffer( constructRepositoryDirectoryPath( type, project ) );

        path.append( project.getArtifactId() );
        path.append( "-" );
        path.append( version );
        path.append( "." );
        // Unless keepExtension is set, every type ends in ".jar"; artifact app at version 1.0
        // gives app-1.0.jar.
        path.append( keepExtension? type: "jar" );

        return path.toString();
    }

}

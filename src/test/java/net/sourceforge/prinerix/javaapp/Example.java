/*
 * Builds a Maven 1 project from the command-line group and artifact, then prints the handler's
 * repository path for the given type and version.
 */
package net.sourceforge.prinerix.javaapp;

import org.apache.maven.project.Project;

/**
 * Does Maven 1's part. Arguments: group artifact version type [true].
 */
public class Example
{
    public static void main( String[] args )
    {
        Project project = new Project();
        project.setGroupId( args[0] );
        project.setArtifactId( args[1] );
        // A fifth argument, when present, is parsed as a boolean for the handler's constructor.
        // Note that the version args[2] is passed after the type args[3].
        System.out.println( ( args.length > 4
            ? new JavaAppArtifactTypeHandler( Boolean.parseBoolean( args[4] ) )
            : new JavaAppArtifactTypeHandler() ).constructRepositoryFullPath( args[3], project, args[2] ) );
    }
}

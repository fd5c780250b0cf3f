/*
 * Asks for an ID on standard input, looks up an Endereco for it with ServicoDeCep, and prints each
 * of its fields in turn. It then prints the result of a second ServicoDeCep call made with the
 * same ID.
 */
package br.com.obrovik.cliente;

import br.com.obrovik.dominio.Endereco;
import br.com.obrovik.viacep.ServicoDeCep;

import java.util.Scanner;

public class Main {
    public static void main(String[] args) throws Exception {

        // gets alunos JSON com o id infomado
        System.out.print("Informe seu ID: ");
        Scanner scanner = new Scanner(System.in);
        // The whole typed line is passed unchanged as the key to both ServicoDeCep calls, so any
        // surrounding spaces are kept.
        String scanLine = scanner.nextLine();

        Endereco endereco = ServicoDeCep.buscaEnderecoPelo(scanLine);

        // Show notas aluno
        System.out.println("Instituicao: " + endereco.getInstituicao());
        System.out.println("Disciplina: " + endereco.getDisciplina());
        System.out.println("RA: " + endereco.getRa());
        System.out.println("Nome: " + endereco.getNome());
        System.out.println("P1: " + endereco.getP1());
        System.out.println("P2: " + endereco.getP2());
        System.out.println("ATV: " + endereco.getAtv());
        // After the fields, the service is called again rather than the first result being reused.
        System.out.println("Media: " + endereco.getMedia());
        //Show status webService
        System.out.print(ServicoDeCep.getWebService(scanLine));
    }
}
